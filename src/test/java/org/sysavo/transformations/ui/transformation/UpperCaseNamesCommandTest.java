/*
 * Upper-cases the names of selected named Ecore elements, and tests itself through its own command
 * methods. isValidSelection guards transform: the renamer lambda casts each element and
 * upper-cases its name, so it relies on every element being an ENamedElement with a non-null name.
 * The test checks a valid selection, renames it, then checks that an empty list is refused.
 */
package org.sysavo.transformations.ui.transformation;

import static org.junit.Assert.*;

import java.util.List;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.junit.Test;
import org.sysavo.transformations.ui.selection.IModifyingSelectionHandler;

/**
 * Example command that turns the names of the selected elements to upper case.
 */
public class UpperCaseNamesCommandTest implements ITransformationCommandHandler {
  private final ImageDescriptor icon = ImageDescriptor.getMissingImageDescriptor();

  /**
   * If the selection was not validated first, a non-named element throws ClassCastException here
   * and a null name throws NullPointerException.
   */
  private final IModifyingSelectionHandler<Void> renamer = selection -> {
    for (EObject element : selection) {
      ENamedElement named = (ENamedElement) element;
      named.setName(named.getName().toUpperCase());
    }
    return null;
  };

  public String getName() {
    return "Upper-case names";
  }

  public String getDescription() {
    return "Upper-cases names.";
  }

  public ImageDescriptor getIcon() {
    return icon;
  }

  public void transform(List<EObject> selection) {
    renamer.handle(selection);
  }

  public boolean isValidSelection(List<EObject> selection) {
    // The empty check is needed because allMatch on an empty stream returns true.
    return !selection.isEmpty() && selection.stream()
        .allMatch(element -> element instanceof ENamedElement named && named.getName() != null);
  }

  @Test
  public void transformsSelectionAndRefusesEmptyOne() {
    var order = EcoreFactory.eINSTANCE.createEClass();
    order.setName("order");
    var item = EcoreFactory.eINSTANCE.createEClass();
    item.setName("item");
    List<EObject> selection = List.of(order, item);
    assertTrue(isValidSelection(selection));
    // For example, "order" becomes "ORDER" and "item" becomes "ITEM". toUpperCase without a locale
    // uses the default locale.
    transform(selection);
    assertEquals("ORDER", order.getName());
    assertEquals("ITEM", item.getName());
    assertFalse(isValidSelection(List.of()));
  }
}
