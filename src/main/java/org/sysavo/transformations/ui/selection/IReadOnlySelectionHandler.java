package org.sysavo.transformations.ui.selection;

/**
 * Handler for selected elements, which performs actions without changing the selected elements.
 */
public interface IReadOnlySelectionHandler<R> extends ISelectionHandler<R> {}
