/*
 * Gives two pairs of classes in which one class extends the other, and the subclass narrows the
 * type of the parent's field. The inheritance test maps all four classes to separate messages that
 * share field number 1.
 */
package org.infinispan.protostream.processor.tests.testdomain;

/**
 * Message classes that extend one another, each marshalled as a message of its own.
 */
public final class Inheritance {

   private Inheritance() {
   }

   public static class ParentType {

      private final String message;

      public ParentType(String message) {
         this.message = message;
      }

      public String getMessage() {
         return message;
      }
   }

   public static class ChildType extends ParentType {

      public ChildType(String message) {
         super(message);
      }
   }

   public static class Parent {

      private final ParentType field;

      public Parent(ParentType field) {
         this.field = field;
      }

      public ParentType getField() {
         return field;
      }
   }

   public static class Child extends Parent {

      public Child(ChildType field) {
         super(field);
      }

      @Override
      public ChildType getField() {
         // The cast cannot fail, since the only constructor accepts a ChildType; a null field
         // stays null.
         return (ChildType) super.getField();
      }
   }
}
