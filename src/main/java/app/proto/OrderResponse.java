package app.proto;

/**
 * Descriptor holder (protobuf's outer class of the inventory detail message), written from
 * OrderItem, the one class that names it: the tree holds no descriptor data, so the descriptor is
 * a named placeholder and the field accessor table is bound to it, with no field names.
 */
public final class OrderResponse {
    private OrderResponse() {}

    public static final Jh.P0_2 internal_static_app_proto_InventoryDetail_descriptor =
            new Jh.P0_2("internal_static_app_proto_InventoryDetail_descriptor");
    public static final Jh.z1_2 internal_static_app_proto_InventoryDetail_fieldAccessorTable =
            new Jh.z1_2(internal_static_app_proto_InventoryDetail_descriptor, new String[0]);
}
