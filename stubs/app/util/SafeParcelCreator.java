// Stand-in for Play services' generated safe-parcel creators of the barcode parcels, one class switched by kind: it
// reads back, field by field, what the classes wrote with ParcelWriter (a field it doesn't know is skipped).
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.readInt() + parcel.dataPosition();
        Object[] v = new Object[19];
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if (size > 0) {
                read(parcel, id, v);
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return (T) build(v);
    }

    private void read(Parcel parcel, int id, Object[] v) {
        switch (kind) {
            case 9: {
                if (id == 2) v[2] = parcel.readInt();
                if (id == 3) v[3] = parcel.createStringArray();
                break;
            }
            case 10: {
                if (id == 2) v[2] = parcel.readInt();
                if (id == 3) v[3] = parcel.readString();
                if (id == 4) v[4] = parcel.readString();
                if (id == 5) v[5] = parcel.readInt();
                if (id == 6) v[6] = readTypedArray(parcel, Point.CREATOR, new Point[0]);
                if (id == 7) v[7] = ShippingInfo.CREATOR.createFromParcel(parcel);
                if (id == 8) v[8] = CardInfo.CREATOR.createFromParcel(parcel);
                if (id == 9) v[9] = WalletInfo.CREATOR.createFromParcel(parcel);
                if (id == 10) v[10] = MetadataInfo.CREATOR.createFromParcel(parcel);
                if (id == 11) v[11] = BankInfo.CREATOR.createFromParcel(parcel);
                if (id == 12) v[12] = PaymentMethodInfo.CREATOR.createFromParcel(parcel);
                if (id == 13) v[13] = CustomerInfo.CREATOR.createFromParcel(parcel);
                if (id == 14) v[14] = AddressInfo.CREATOR.createFromParcel(parcel);
                if (id == 15) v[15] = OptionsInfo.CREATOR.createFromParcel(parcel);
                if (id == 16) v[16] = parcel.createByteArray();
                if (id == 17) v[17] = parcel.readInt();
                if (id == 18) v[18] = parcel.readDouble();
                break;
            }
            case 17: {
                if (id == 1) v[1] = parcel.readInt();
                if (id == 2) v[2] = parcel.readInt();
                if (id == 3) v[3] = parcel.readInt();
                if (id == 4) v[4] = parcel.readInt();
                if (id == 5) v[5] = parcel.readInt();
                if (id == 6) v[6] = parcel.readInt();
                if (id == 7) v[7] = parcel.readInt();
                if (id == 8) v[8] = parcel.readString();
                break;
            }
            case 18: {
                if (id == 1) v[1] = parcel.readString();
                if (id == 2) v[2] = parcel.readString();
                if (id == 3) v[3] = parcel.readString();
                if (id == 4) v[4] = parcel.readString();
                if (id == 5) v[5] = parcel.readString();
                if (id == 6) v[6] = ContactAddress.CREATOR.createFromParcel(parcel);
                if (id == 7) v[7] = ContactAddress.CREATOR.createFromParcel(parcel);
                break;
            }
            case 31: {
                if (id == 1) v[1] = parcel.readInt();
                if (id == 2) v[2] = parcel.readString();
                if (id == 3) v[3] = parcel.readString();
                if (id == 4) v[4] = parcel.readString();
                break;
            }
            case 32: {
                if (id == 1) v[1] = parcel.readInt();
                if (id == 2) v[2] = parcel.readString();
                break;
            }
            case 33: {
                if (id == 1) v[1] = parcel.readString();
                if (id == 2) v[2] = parcel.readString();
                break;
            }
            case 34: {
                if (id == 1) v[1] = parcel.readString();
                if (id == 2) v[2] = parcel.readString();
                if (id == 3) v[3] = parcel.readInt();
                break;
            }
            case 35: {
                if (id == 1) v[1] = parcel.readString();
                if (id == 2) v[2] = parcel.readString();
                break;
            }
            case 36: {
                if (id == 1) v[1] = parcel.readDouble();
                if (id == 2) v[2] = parcel.readDouble();
                break;
            }
            case 37: {
                if (id == 1) v[1] = parcel.readString();
                if (id == 2) v[2] = parcel.readString();
                if (id == 3) v[3] = parcel.readString();
                if (id == 4) v[4] = parcel.readString();
                if (id == 5) v[5] = parcel.readString();
                if (id == 6) v[6] = ContactAddress.CREATOR.createFromParcel(parcel);
                if (id == 7) v[7] = ContactAddress.CREATOR.createFromParcel(parcel);
                break;
            }
            case 38: {
                if (id == 1) v[1] = PersonNameDetails.CREATOR.createFromParcel(parcel);
                if (id == 2) v[2] = parcel.readString();
                if (id == 3) v[3] = parcel.readString();
                if (id == 4) v[4] = readTypedArray(parcel, CardInfo.CREATOR, new CardInfo[0]);
                if (id == 5) v[5] = readTypedArray(parcel, ShippingInfo.CREATOR, new ShippingInfo[0]);
                if (id == 6) v[6] = parcel.createStringArray();
                if (id == 7) v[7] = readTypedArray(parcel, ParcelableStringList.CREATOR, new ParcelableStringList[0]);
                break;
            }
            case 39: {
                if (id >= 1 && id <= 14) v[id] = parcel.readString();
                break;
            }
            case 40:
            case 41: {
                if (id >= 1 && id <= 7) v[id] = parcel.readString();
                break;
            }
            default:
                break;
        }
    }

    private Object build(Object[] v) {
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
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object[] array(int size) {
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
