// Stand-in for the analytics SDK's stored bundle message.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class d3_2 {
    public long a;
    public final List<h3_2> params = new ArrayList<>();

    public static c3_2 E() {
        return new c3_2();
    }

    public static void B(long value, d3_2 message) {
        message.a = value;
    }

    // Each parameter is written as its name, a type tag and its value.
    public byte[] c() {
        // The bytes follow this stub's own DataOutputStream layout, not the protobuf wire format
        // that the analytics SDK's real messages serialize to.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeLong(a);
            for (h3_2 param : params) {
                out.writeUTF(param.name);
                if (param.text != null) {
                    out.writeByte(1);
                    out.writeUTF(param.text);
                } else if (param.number != null) {
                    out.writeByte(2);
                    out.writeLong(param.number);
                } else {
                    out.writeByte(3);
                    out.writeDouble(param.decimal);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
