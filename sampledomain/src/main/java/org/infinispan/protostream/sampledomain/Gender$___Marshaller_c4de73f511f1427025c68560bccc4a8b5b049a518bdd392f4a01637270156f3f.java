/*
 * Converts User.Gender constants to and from the protobuf enum type
 * sample_bank_account.User.Gender, with MALE as 0 and FEMALE as 1 in both directions.
 */
package org.infinispan.protostream.sampledomain;

import org.infinispan.protostream.EnumMarshaller;

/**
 * Marshaller for {@link User.Gender}.
 */
public final class Gender$___Marshaller_c4de73f511f1427025c68560bccc4a8b5b049a518bdd392f4a01637270156f3f implements EnumMarshaller<User.Gender> {

    @Override
    public Class<User.Gender> getJavaClass() {
        return User.Gender.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.User.Gender";
    }

    @Override
    public User.Gender decode(int enumValue) {
        switch (enumValue) {
            case 0:
                return User.Gender.MALE;
            case 1:
                return User.Gender.FEMALE;
            default:
                // Any other number, such as 2, yields null rather than an exception.
                return null;
        }
    }

    @Override
    public int encode(User.Gender param) throws IllegalArgumentException {
        // maps the Java ordinal to the protobuf enum number
        switch (param.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                // Reached only for an ordinal above 1; a null param would already have failed on
                // ordinal().
                throw new IllegalArgumentException("Unexpected org.infinispan.protostream.sampledomain.User.Gender enum value : " + param.name());
        }
    }
}
