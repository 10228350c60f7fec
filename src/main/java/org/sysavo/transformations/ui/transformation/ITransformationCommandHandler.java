/*
 * Describes a transformation command by name, description and icon, and lets it check and
 * transform a list of selected model elements.
 */
package org.sysavo.transformations.ui.transformation;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Command handler for transformations.
 */
public interface ITransformationCommandHandler {
  String getName();

  String getDescription();

  ImageDescriptor getIcon();

  void transform(List<EObject> selection);

  boolean isValidSelection(List<EObject> selection);
}
