/*
 * Reads and writes Account.Limits as the protobuf message sample_bank_account.Account.Limits, with
 * two double fields (1 and 2) and a repeated string field 3 for payees. read fills a new instance
 * tag by tag, buffering payees in a list until the loop ends. write emits only non-null values,
 * one field-3 entry per payee.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;
import java.util.ArrayList;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;

/**
 * Marshaller for {@link Account.Limits}.
 */
public final class Limits$___Marshaller_c296569c09fe4b75aa85fc0f32f8a32f4ec4c899316627bd3c43bac77f643583 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Account.Limits> {

    @Override
    public Class<Account.Limits> getJavaClass() {
        return Account.Limits.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Account.Limits";
    }

    @Override
    public Account.Limits read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        Account.Limits instance_ = new Account.Limits();
        ArrayList<String> tmp_payees = null;
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 9 = (1<<3)|1
            // and 17 = (2<<3)|1 are 64-bit doubles, 26 = (3<<3)|2 is a length-delimited string,
            // and 0 ends the message.
            switch(tag) {
                case 0:
                    done = true;
                    break;
                case 9:
                    instance_.setMaxDailyLimit(reader.readDouble());
                    break;
                case 17:
                    instance_.setMaxTransactionLimit(reader.readDouble());
                    break;
                case 26:
                    String item = reader.readString();
                    // Created lazily, so the list exists only after at least one payee has been
                    // read.
                    if (tmp_payees == null) {
                        tmp_payees = new ArrayList<>();
                    }
                    tmp_payees.add(item);
                    break;
                default:
                    // Unknown fields are skipped; reading stops once skipField reports false.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        if (tmp_payees != null) {
            instance_.setPayees(tmp_payees.toArray(new String[0]));
        } else {
            // With no field-3 entries the payees become an empty array, never null.
            instance_.setPayees(new String[0]);
        }
        return instance_;
    }

    @Override
    public void write(WriteContext ctx, Account.Limits param) throws IOException {
        TagWriter writer = ctx.getWriter();
        Double maxDailyLimit = param.getMaxDailyLimit();
        if (maxDailyLimit != null) {
            writer.writeDouble(1, maxDailyLimit);
        }
        Double maxTransactionLimit = param.getMaxTransactionLimit();
        if (maxTransactionLimit != null) {
            writer.writeDouble(2, maxTransactionLimit);
        }
        String[] payeeArray = param.getPayees();
        if (payeeArray != null) {
            for (int i = 0; i < payeeArray.length; ++i) {
                // Array order is kept, so read rebuilds payees in the same order; an empty array
                // writes nothing and reads back as empty.
                writer.writeString(3, payeeArray[i]);
            }
        }
    }
}
