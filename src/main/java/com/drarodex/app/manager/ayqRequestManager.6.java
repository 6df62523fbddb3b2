package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayqRequestManager extends ayqBaseRequestManager {
    /**
     * This is the static part for getRoomConfig. Each method reads only its own field, so a new
     * endpoint needs its own field. Reusing a neighbour's would give the join point another
     * method's signature and annotations.
     */
    private static JoinPoint.StaticPart roomConfigPoint;

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The "this" and target slots are null because every method here is static and has no
        // instance. The callback is passed as an ordinary argument, last, matching its place in
        // the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(roomConfigPoint, (Object) null, (Object) null, httpCallback));
    }

    private static JoinPoint.StaticPart countOrdersNumPoint;

    //统计订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback commonCallback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // Any int parameter added later needs the same wrapping.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject(view_type), commonCallback));
    }

    private static JoinPoint.StaticPart areaListPoint;

    //获取省市区
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int area_id, SimpleHttpCallback commonCallback) {
        // area_id is sent under the key "id", the name in @Query, not the Java parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaListPoint, (Object) null, (Object) null, Conversions.intObject(area_id), commonCallback));
    }

    private static JoinPoint.StaticPart addressListPoint;

    //地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback commonCallback) {
        // With only the callback to pass, the single-argument makeJP form fits and no array is
        // needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart editAddressInfoPoint;

    //新增修改地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback commonCallback) {
        // With more than two arguments the Object[] form of makeJP is used. Values must be listed
        // in exactly the parameter order, since each is paired with its @Query name by position.
        // Swapping two Strings, such as province and city, still compiles but sends each under the
        // other's key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, (Object) null, (Object) null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, commonCallback}));
    }

    private static JoinPoint.StaticPart delAddressPoint;

    //删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback commonCallback) {
        // One query value plus the callback fits the two-argument makeJP form. The value goes
        // first, as in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, (Object) null, (Object) null, name, commonCallback));
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint;

    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback commonCallback) {
        // id is passed as a String, not an int, unlike the id in getAreaList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, (Object) null, (Object) null, id, commonCallback));
    }

    private static JoinPoint.StaticPart defaultAddressPoint;

    //默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(defaultAddressPoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart goodsDetailPoint;

    //获取商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback commonCallback) {
        // Two query values plus the callback make three arguments, more than the two-argument
        // makeJP form takes, so an array is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsDetailPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(source), commonCallback}));
    }

    private static JoinPoint.StaticPart previewOrderPoint;

    //预览订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback commonCallback) {
        // quantity is the only parameter in this class marked excludeZero. It is still boxed and
        // passed here like the others, including when it is 0, so any dropping of a zero value
        // depends on how excludeZero is read downstream.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, commonCallback}));
    }

    private static JoinPoint.StaticPart confirmOrderPoint;

    //确认订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback commonCallback) {
        // previewOrderId and message are both Strings, put into an array because, with the
        // callback, there are three arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(confirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, commonCallback}));
    }

    private static JoinPoint.StaticPart payOrderPoint;

    //支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback commonCallback) {
        // This alimarket payment sends pay_method and is_main. The seller variant below uses
        // payment_type and order_type instead, so the keys are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), commonCallback}));
    }

    private static JoinPoint.StaticPart customPayOrderPoint;

    //支付订单-自营
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback commonCallback) {
        // This is the seller-side payment. It takes the same shape of three values as
        // alibbPayOrder but sends different keys to a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), commonCallback}));
    }

    private static JoinPoint.StaticPart unionOrderListPoint;

    //联合订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback commonCallback) {
        // order_status is a String among five boxed ints. Its slot between is_refund and page must
        // match the signature, or the values shift under the wrong keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(goods_type),
                Conversions.intObject(view_type),
                Conversions.intObject(is_refund),
                order_status,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                commonCallback
        }));
    }

    private static JoinPoint.StaticPart fansOrderListPoint;

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback commonCallback) {
        // The key here is "pageSize", while unionOrderList uses "pagesize". Keep each spelling as
        // it stands when copying code between the two.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), commonCallback}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint;

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // The alimarket and seller order-detail calls share a comment. They differ only in path
        // and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customOrderDetailPoint;

    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // The same single order_id goes to the seller path here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;

    //物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint;

    //物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback commonCallback) {
        // The comment matches alibbLogisticsInfo, but this call goes to a seller path and adds
        // delivery_id and is_refund after order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), commonCallback}));
    }
    private static JoinPoint.StaticPart refundLogisticsPoint;

    //退货物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback commonCallback) {
        // This sends order_goods_id, not order_id, unlike the other logistics calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, (Object) null, (Object) null, order_goods_id, commonCallback));
    }

    private static JoinPoint.StaticPart uploadRefundVoucherPoint;

    //上传凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback commonCallback) {
        // The File is passed as the object itself, unboxed. It is the only argument in this class
        // that is neither a String nor an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(uploadRefundVoucherPoint, (Object) null, (Object) null, file, commonCallback));
    }

    private static JoinPoint.StaticPart alibbRefundReasonListPoint;

    //退款主因的接口
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // The keys are goodsStatus and order_id for alimarket. The seller variant below sends
        // cargo_status instead of goodsStatus.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, order_id, commonCallback}));
    }

    private static JoinPoint.StaticPart customRefundReasonListPoint;

    //退款主因的接口
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // This sends cargo_status with order_id to the shop_order path. The value list has the
        // same order as the alimarket variant, but the first key differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargo_status, order_id, commonCallback}));
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint;

    //编辑退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback commonCallback) {
        // The value list has the same order as customCreateRefund's. Only the static part and the
        // path differ, so both arrays must follow the signature if either changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargo_status,
                reason_id, refund_money, refund_way, describe, vouchers, commonCallback}));
    }

    private static JoinPoint.StaticPart customCreateRefundPoint;

    //发起退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback commonCallback) {
        // type is the one int here and is boxed. The seven Strings pass through unchanged in
        // signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargo_status,
                reason_id, refund_money, refund_way, describe, vouchers, commonCallback}));
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint;

    //发起退款申请
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus, SimpleHttpCallback commonCallback) {
        // The six alimarket refund values are passed in signature order. Keys such as
        // applyReasonId and goodsStatus are camel case, unlike the seller refund keys above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, disputeRequest,
                applyReasonId, description, vouchers, goodsStatus, commonCallback}));
    }

    private static JoinPoint.StaticPart alibbRefundDetailPoint;

    //退款或者退货退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundDetailPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customRefundDetailPoint;

    //退款或者退货退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundDetailPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart alibbRefundOperationListPoint;

    //退款操作记录详情
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundOperationListPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint;

    //退货退款
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback commonCallback) {
        // logisticsCompanyNo and freightBill go second and third, matching the signature. Their
        // neighbours are all Strings, so a misordering would not fail to compile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo,
                freightBill, description, vouchers, commonCallback}));
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint;

    //退货退款
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback commonCallback) {
        // This is the seller return, with courier_* keys. It has one more value than the alimarket
        // return (mobile) and still keeps the signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, commonCallback}));
    }

    private static JoinPoint.StaticPart logisticCompanyListPoint;

    //物流公司列表接口
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback commonCallback) {
        // This takes no query values; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logisticCompanyListPoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint;

    //close Order
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // Cancel on alimarket takes only order_id, through the two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint;

    //refund order up
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint;

    //cancel refund apply
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customCancelOrderPoint;

    //close Order
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // Cancel on shop_order takes only order_id as well, with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint;

    //del Order
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customDelOrderPoint;

    //del Order
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // Delete goes to the seller path, unlike alibbDelOrder's alimarket path, with the same
        // single value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint;

    //sureConfirm Order
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        // The sureConfirm comment is shared with alibbSureReceivingOrder, but this call uses the
        // shop_order path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;

    //sureConfirm Order
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, (Object) null, (Object) null, order_id, commonCallback));
    }

    private static JoinPoint.StaticPart duoMaiShopListPoint;

    //获取多麦商家列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback commonCallback) {
        // This takes no query values; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart orderCfgPoint;

    //获取订单配置接口
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback commonCallback) {
        // hash is passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderCfgPoint, (Object) null, (Object) null, hash, commonCallback));
    }

    private static JoinPoint.StaticPart orderIconPoint;

    //订单icon图标接口
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback commonCallback) {
        // Both ints are boxed and passed in signature order, status before tm_hide.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), commonCallback}));
    }

    private static JoinPoint.StaticPart smsUserFilterPoint;

    //短信营销筛选接口
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserFilterPoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart smsUserListPoint;

    //短信营销用户列表接口
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback commonCallback) {
        // filter_key stays a String, while filter_value and page are boxed ints. All three precede
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserListPoint, (Object) null, (Object) null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), commonCallback}));
    }

    private static JoinPoint.StaticPart smsTemplatePoint;

    //短信营销模板接口
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsTemplatePoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart smsPricePoint;

    //短信营销获取套餐
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback commonCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, (Object) null, (Object) null, commonCallback));
    }

    private static JoinPoint.StaticPart smsReChargePoint;

    //短信营销充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback commonCallback) {
        // All four values are Strings passed unchanged in signature order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, commonCallback}));
    }

}
