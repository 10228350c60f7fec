package org.sysavo.transformations.ui.selection;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Used as a handler for a selection of model elements.
 */
public interface ISelectionHandler<R> {
  /**
   * Handles the given selection, and returns some result that can be processed.
   * In general, the result is specific for what the handler does (e.g. transformation of selection).
   * 
   * @param selection the selected elements
   * @return the handler-specific result
   */
  R handle(List<EObject> selection);
}
