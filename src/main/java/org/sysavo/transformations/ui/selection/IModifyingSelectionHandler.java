package org.sysavo.transformations.ui.selection;

/**
 * Like {@link IReadOnlySelectionHandler}, but the selected objects may actually be changed.
 * 
 */
public interface IModifyingSelectionHandler<R> extends ISelectionHandler<R> {}
