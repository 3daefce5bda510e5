/*
 * Holds two list fields, history and entries, each created empty.
 */
package app.network;

import java.util.ArrayList;

public final class HopLists {

  public final ArrayList history = new ArrayList();
  public final ArrayList entries = new ArrayList();

}
