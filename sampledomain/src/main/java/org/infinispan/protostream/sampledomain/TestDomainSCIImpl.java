/*
 * Supplies the sample domain's protobuf schema and marshallers to a SerializationContext. The
 * schema text comes from the classpath resource
 * /org/infinispan/test/test.protostream.sampledomain.proto and is registered under the name
 * test.protostream.sampledomain.proto; registerMarshallers then adds ten marshallers, one per
 * type, including Limits and Gender.
 */
package org.infinispan.protostream.sampledomain;

import java.io.Reader;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ResourceUtils;
import org.infinispan.protostream.SerializationContext;

public class TestDomainSCIImpl implements TestDomainSCI {

   @Override
   public String getProtoFileName() {
      return "test.protostream.sampledomain.proto";
   }

   @Override
   public String getProtoFile() {
      // getProtoFile and getProtoFileReader read the same resource, one as a whole string and one
      // as a stream.
      return ResourceUtils.getResourceAsString(getClass(), "/org/infinispan/test/test.protostream.sampledomain.proto");
   }

   @Override
   public Reader getProtoFileReader() {
      return ResourceUtils.getResourceAsReader(getClass(), "/org/infinispan/test/test.protostream.sampledomain.proto");
   }

   @Override
   public void registerSchema(SerializationContext serCtx) {
      // The full schema text is registered under getProtoFileName(), keeping the file name and
      // content paired.
      serCtx.registerProtoFiles(FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
   }

   @Override
   public void registerMarshallers(SerializationContext serCtx) {
      // Each marshaller reports a type name, such as sample_bank_account.Account.Limits, that a
      // registered schema must declare, so registerSchema is meant to run before this method.
      serCtx.registerMarshaller(new Gender$___Marshaller_c4de73f511f1427025c68560bccc4a8b5b049a518bdd392f4a01637270156f3f());
      serCtx.registerMarshaller(new KeywordVector$___Marshaller_4687401e5c525b063741b84ff7dc2b5e9bfe66d4800f6a50607c9f133ab61d9c());
      serCtx.registerMarshaller(new Address$___Marshaller_d43a123c316c8c365f2c639e67653f0a824775e79bda4740bddcb3c405dc8c28());
      serCtx.registerMarshaller(new Transaction$___Marshaller_fc10ee67836ac8cf2235f0f2ca0a8aad8486d96d152a39e2d16020ae4c3d7e4b());
      serCtx.registerMarshaller(new Account$___Marshaller_21c78f4be5de83dee74a5ec75576d1a5a85b28bb1c356111608c96d139bbeeff());
      serCtx.registerMarshaller(new Note$___Marshaller_fb1e0fcdc759f5a73865b0bb9609e090612f89894597c7fd176ce71446382ce5());
      serCtx.registerMarshaller(new Metadata$___Marshaller_8a178082af7a3ea9274e4846efdbd4a15335c80bbcadde9267a3f8d4f25dae67());
      serCtx.registerMarshaller(new User$___Marshaller_f6e41fa3053ee608105deb6954a65a49eb691c761c5d0ac3ee28716f7c2d465e());
      serCtx.registerMarshaller(new Limits$___Marshaller_c296569c09fe4b75aa85fc0f32f8a32f4ec4c899316627bd3c43bac77f643583());
      serCtx.registerMarshaller(new Currency$___Marshaller_eb17f3cd0d64adfdcc9994adf006579929ddbf5ad897e48471d0d1a2d6957040());
   }
}
