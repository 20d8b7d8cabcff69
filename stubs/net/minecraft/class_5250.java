// Stand-in for the game's mutable text.
package net.minecraft;

public class class_5250 implements class_2561 {
  String text = "";
  /**
   * Both format methods ignore their argument; the game applies the style.
   */
  public class_5250 method_27692(class_124 format) {
    return this;
  }
  public class_5250 method_27695(class_124... formats) {
    return this;
  }
  public class_5250 method_10852(class_2561 sibling) {
    text += sibling.getString();
    return this;
  }
  public String getString() {
    return text;
  }
}
