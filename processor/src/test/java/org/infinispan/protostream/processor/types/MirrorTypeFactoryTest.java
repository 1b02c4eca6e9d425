/*
 * Unit tests for MirrorTypeFactory that replace the annotation processing environment with Mockito
 * mocks. The first two tests build the same mock graph for java.lang.Integer. They check that
 * resolving it from a Class and from a TypeMirror each yield a non-array XClass. The third test
 * resolves int[] while the default locale is Turkish and checks that the result is an array.
 */
package org.infinispan.protostream.processor.types;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.Locale;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Name;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

import org.infinispan.protostream.annotations.impl.types.XClass;
import org.junit.Assert;
import org.junit.Test;

public class MirrorTypeFactoryTest {

   @Test
   public void testFromClass() {
      ProcessingEnvironment processingEnvironmentMock = mock(ProcessingEnvironment.class);
      Elements elementsMock = mock(Elements.class);
      Types typesMock = mock(Types.class);
      // Stubs both utility objects the factory can reach through the environment; any call on a
      // mock that is not stubbed returns null or a default value.
      when(processingEnvironmentMock.getElementUtils()).thenReturn(elementsMock);
      when(processingEnvironmentMock.getTypeUtils()).thenReturn(typesMock);

      TypeElement typeElementMock = mock(TypeElement.class);
      DeclaredType typeMirrorMock = mock(DeclaredType.class);
      // The type mirror and the element point at each other, so navigating in either direction
      // between them returns the same pair of mocks.
      when(typeMirrorMock.asElement()).thenReturn(typeElementMock);
      when(typeElementMock.asType()).thenReturn(typeMirrorMock);
      when(typeMirrorMock.getKind()).thenReturn(TypeKind.DECLARED);
      when(typeElementMock.getKind()).thenReturn(ElementKind.CLASS);

      Name nameMock = mock(Name.class);
      // toString is stubbed so the mocked Name renders as java.lang.Integer wherever it is turned
      // into a string.
      when(nameMock.toString()).thenReturn("java.lang.Integer");
      when(typeElementMock.getQualifiedName()).thenReturn(nameMock);

      // Lookup by this exact string returns the element; any other name would return null from the
      // mock.
      when(elementsMock.getTypeElement("java.lang.Integer")).thenReturn(typeElementMock);

      when(elementsMock.getBinaryName(typeElementMock)).thenReturn(nameMock);

      MirrorTypeFactory typeFactory = new MirrorTypeFactory(processingEnvironmentMock);

      XClass integerClass = typeFactory.fromClass(Integer.class);
      Assert.assertFalse(integerClass.isArray());
   }

   @Test
   public void testFromTypeMirror() {
      ProcessingEnvironment processingEnvironmentMock = mock(ProcessingEnvironment.class);
      Elements elementsMock = mock(Elements.class);
      Types typesMock = mock(Types.class);
      when(processingEnvironmentMock.getElementUtils()).thenReturn(elementsMock);
      when(processingEnvironmentMock.getTypeUtils()).thenReturn(typesMock);

      TypeElement typeElementMock = mock(TypeElement.class);
      DeclaredType typeMirrorMock = mock(DeclaredType.class);
      when(typeMirrorMock.asElement()).thenReturn(typeElementMock);
      when(typeElementMock.asType()).thenReturn(typeMirrorMock);
      when(typeMirrorMock.getKind()).thenReturn(TypeKind.DECLARED);
      when(typeElementMock.getKind()).thenReturn(ElementKind.CLASS);

      Name nameMock = mock(Name.class);
      when(nameMock.toString()).thenReturn("java.lang.Integer");
      when(typeElementMock.getQualifiedName()).thenReturn(nameMock);

      when(elementsMock.getTypeElement("java.lang.Integer")).thenReturn(typeElementMock);

      when(elementsMock.getBinaryName(typeElementMock)).thenReturn(nameMock);

      MirrorTypeFactory typeFactory = new MirrorTypeFactory(processingEnvironmentMock);

      // Starts from the mirror directly rather than from Integer.class, exercising the other entry
      // point with identical stubs.
      XClass integerClass = typeFactory.fromTypeMirror(typeMirrorMock);
      Assert.assertFalse(integerClass.isArray());
   }

   @Test
   public void testFromPrimitiveArrayClassUnderTurkishLocale() {
      ProcessingEnvironment processingEnvironmentMock = mock(ProcessingEnvironment.class);
      Types typesMock = mock(Types.class);
      when(processingEnvironmentMock.getTypeUtils()).thenReturn(typesMock);
      // Only TypeKind.INT and an array of exactly intMock are stubbed, so the array mock, whose
      // kind is ARRAY, comes back only if int resolves to that primitive kind.
      PrimitiveType intMock = mock(PrimitiveType.class);
      ArrayType arrayMock = mock(ArrayType.class);
      when(arrayMock.getKind()).thenReturn(TypeKind.ARRAY);
      when(typesMock.getPrimitiveType(TypeKind.INT)).thenReturn(intMock);
      when(typesMock.getArrayType(intMock)).thenReturn(arrayMock);

      Locale defaultLocale = Locale.getDefault();
      // Turkish case mapping turns lowercase i into a dotted capital letter, so default-locale
      // case conversion of "int" would not give "INT".
      Locale.setDefault(Locale.forLanguageTag("tr"));
      try {
         Assert.assertTrue(new MirrorTypeFactory(processingEnvironmentMock).fromClass(int[].class).isArray());
      } finally {
         // The default locale is global to the JVM, so it is restored even when the assertion
         // fails and cannot leak into other tests.
         Locale.setDefault(defaultLocale);
      }
   }
}
