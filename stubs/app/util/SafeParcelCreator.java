// Stand-in for Play services' generated safe-parcel creators of the barcode parcels, one class switched by kind: it
// reads back, field by field, what the classes wrote with ParcelWriter (a field it doesn't know is skipped).
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.FieldParcelCreator;

public final class SafeParcelCreator<T> extends FieldParcelCreator<T> {
    /** Reads one field's value off the parcel. */
    private interface Field {
        Object read(Parcel parcel);
    }

    private static final Field INT = Parcel::readInt;
    private static final Field STRING = Parcel::readString;
    private static final Field DOUBLE = Parcel::readDouble;
    private static final Field ADDRESS = p -> ContactAddress.CREATOR.createFromParcel(p);

    private final int kind;
    private final Field[] fields;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
        this.fields = fields(kind);
    }

    /** The reader of each field id of a kind, indexed by id (null: the id is skipped). */
    private static Field[] fields(int kind) {
        switch (kind) {
            case 9: return new Field[] {null, null, INT, Parcel::createStringArray};
            case 10: return new Field[] {null, null, INT, STRING, STRING, INT,
                    p -> readTypedArray(p, Point.CREATOR, new Point[0]),
                    p -> ShippingInfo.CREATOR.createFromParcel(p),
                    p -> CardInfo.CREATOR.createFromParcel(p),
                    p -> WalletInfo.CREATOR.createFromParcel(p),
                    p -> MetadataInfo.CREATOR.createFromParcel(p),
                    p -> BankInfo.CREATOR.createFromParcel(p),
                    p -> PaymentMethodInfo.CREATOR.createFromParcel(p),
                    p -> CustomerInfo.CREATOR.createFromParcel(p),
                    p -> AddressInfo.CREATOR.createFromParcel(p),
                    p -> OptionsInfo.CREATOR.createFromParcel(p),
                    Parcel::createByteArray, INT, DOUBLE};
            case 17: return new Field[] {null, INT, INT, INT, INT, INT, INT, INT, STRING};
            case 18:
            case 37: return new Field[] {null, STRING, STRING, STRING, STRING, STRING, ADDRESS, ADDRESS};
            case 31: return new Field[] {null, INT, STRING, STRING, STRING};
            case 32: return new Field[] {null, INT, STRING};
            case 33:
            case 35: return strings(2);
            case 34: return new Field[] {null, STRING, STRING, INT};
            case 36: return new Field[] {null, DOUBLE, DOUBLE};
            case 38: return new Field[] {null, p -> PersonNameDetails.CREATOR.createFromParcel(p), STRING, STRING,
                    p -> readTypedArray(p, CardInfo.CREATOR, new CardInfo[0]),
                    p -> readTypedArray(p, ShippingInfo.CREATOR, new ShippingInfo[0]),
                    Parcel::createStringArray,
                    p -> readTypedArray(p, ParcelableStringList.CREATOR, new ParcelableStringList[0])};
            case 39: return strings(14);
            case 40:
            case 41: return strings(7);
            default: return new Field[0];
        }
    }

    /** Ids 1 to count all strings. */
    private static Field[] strings(int count) {
        Field[] fields = new Field[count + 1];
        java.util.Arrays.fill(fields, 1, count + 1, STRING);
        return fields;
    }

    @Override
    protected int fieldCount() {
        return 19;
    }

    @Override
    protected void read(Parcel parcel, int id, Object[] v) {
        if (id < fields.length && fields[id] != null) {
            v[id] = fields[id].read(parcel);
        }
    }

    @Override
    protected Object build(Object[] v) {
        switch (kind) {
            case 9: {
                ParcelableStringList p = new ParcelableStringList();
                p.version = asInt(v[2]);
                p.names = (String[]) v[3];
                return p;
            }
            case 10: {
                PaymentDetailsParcel p = new PaymentDetailsParcel();
                p.version = asInt(v[2]);
                p.id = (String) v[3];
                p.clientSecret = (String) v[4];
                p.flags = asInt(v[5]);
                p.points = (Point[]) v[6];
                p.shippingInfo = (ShippingInfo) v[7];
                p.cardInfo = (CardInfo) v[8];
                p.wallet = (WalletInfo) v[9];
                p.metadata = (MetadataInfo) v[10];
                p.bankInfo = (BankInfo) v[11];
                p.paymentMethod = (PaymentMethodInfo) v[12];
                p.customer = (CustomerInfo) v[13];
                p.address = (AddressInfo) v[14];
                p.options = (OptionsInfo) v[15];
                p.signature = (byte[]) v[16];
                p.isLive = asInt(v[17]) != 0;
                p.amount = asDouble(v[18]);
                return p;
            }
            case 17: return new ConfigParcel(asInt(v[1]), asInt(v[2]), asInt(v[3]), asInt(v[4]), asInt(v[5]), asInt(v[6]), asInt(v[7]) != 0, (String) v[8]);
            case 18: return new ContactInfo((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (ContactAddress) v[6], (ContactAddress) v[7]);
            case 31: return new ShippingInfo(asInt(v[1]), (String) v[2], (String) v[3], (String) v[4]);
            case 32: return new CardInfo(asInt(v[1]), (String) v[2]);
            case 33: return new WalletInfo((String) v[1], (String) v[2]);
            case 34: return new MetadataInfo((String) v[1], (String) v[2], asInt(v[3]));
            case 35: return new BankInfo((String) v[1], (String) v[2]);
            case 36: return new PaymentMethodInfo(asDouble(v[1]), asDouble(v[2]));
            case 37: return new CustomerInfo((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (ContactAddress) v[6], (ContactAddress) v[7]);
            case 38: return new AddressInfo((PersonNameDetails) v[1], (String) v[2], (String) v[3], (CardPhoneParcel[]) v[4], (ShippingEmailParcel[]) v[5], (String[]) v[6], (ParcelableStringList[]) v[7]);
            case 39: return new OptionsInfo((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14]);
            case 40: return new ContactAddress((String) v[1]);
            case 41: return new PersonNameDetails((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7]);
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    private static int asInt(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static double asDouble(Object value) {
        return value == null ? 0 : (Double) value;
    }

    private static <E> E[] readTypedArray(Parcel parcel, Parcelable.Creator<E> creator, E[] empty) {
        int length = parcel.readInt();
        E[] values = java.util.Arrays.copyOf(empty, length);
        for (int i = 0; i < length; i++) {
            values[i] = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }
        return values;
    }

    @Override
    protected Object[] array(int size) {
        switch (kind) {
            case 9: return new ParcelableStringList[size];
            case 10: return new PaymentDetailsParcel[size];
            case 17: return new ConfigParcel[size];
            case 18: return new ContactInfo[size];
            case 31: return new ShippingInfo[size];
            case 32: return new CardInfo[size];
            case 33: return new WalletInfo[size];
            case 34: return new MetadataInfo[size];
            case 35: return new BankInfo[size];
            case 36: return new PaymentMethodInfo[size];
            case 37: return new CustomerInfo[size];
            case 38: return new AddressInfo[size];
            case 39: return new OptionsInfo[size];
            case 40: return new ContactAddress[size];
            case 41: return new PersonNameDetails[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
