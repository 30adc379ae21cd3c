package com.alvario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afsbkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Network request declarations. Each method builds a join point from its arguments and hands it to
 * RequestAspect, which performs the request described by the @NetRequest and @Query annotations.
 */
public class afsbkRequestManager extends afsbkBaseRequestManager {
    /**
     * One static part per request method. Each method must hand its own field to Factory.makeJP,
     * because the static part carries the method signature the join point reports. Passing another
     * method's field would make the join point describe that other method, with its path and query
     * names. A new request method needs its own field here.
     */
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
            @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments the Object[] overload of makeJP is used. Ints are boxed
        // with Conversions.intObject because the array holds objects, so page and pageSize go in
        // as Integer.
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Exactly two arguments fit the two-argument makeJP overload, so no array is built. The
        // this and target slots are null because the method is static.
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
            @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        // The values are orderId, deliveryId and the boxed is_refund, then the callback. Three or
        // more arguments always go through the array form.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Eight values plus the callback, in declaration order. customCreateRefund declares the
        // same keys in the same order, so the two arrays share one layout. Inserting a parameter
        // in either method means inserting its value at the matching place in that method's array.
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * These keys are camelCase (disputeRequest, applyReasonId, goodsStatus), while the shop_order
     * refund calls use snake_case keys. Each name stays spelled as its endpoint declares it.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
            @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
            @Query("description") String description, @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
            @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
            @Query("description") String description, @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum, @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // A single argument uses the one-argument overload. The callback is then the only
        // argument, and this method supplies no query values.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide,
            SimpleHttpCallback callback) {
        // Both status and tm_hide are ints and are boxed in order before the callback.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here, while smsSend declares the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is a String here and an int in payTotalSms. pay_password is passed as a query value
     * like the other parameters.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId,
            @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
                new Object[]{buyNums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tplId is the only int, so it alone is boxed; filterKey and filterValue go in unchanged.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
            @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
                new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int, so it is boxed before the two-argument overload is used.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId,
            @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is "pagesize" in lower case, unlike "pageSize" in CustomFansOrderList; each endpoint
     * keeps its own spelling.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_type, source and num are ints and are boxed in place. goodsId, skuId and anchorId stay
     * between them in declaration order.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source,
            @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source),
                Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd declares num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score are plain, so a zero in them gets no excludeZero treatment.
     * Changing which fields carry the flag changes how their zeros are handled.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
            @Query("payment_type") int paymentType, @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword,
            @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven values plus the callback, in declaration order. The four excludeZero ints are
        // still boxed and passed like the rest, so the flag travels with the annotation, not with
        // the array.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This follows the same excludeZero pattern as customOrderPay, with num flagged as well. Here
     * the upgrade key is upgrade_goods rather than is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
            @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Ten values plus the callback. num sits between id and skuId, matching its place in the
        // parameter list.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice, @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // is_show is the only int and is boxed in fifth position, just before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,
            @Query("id") String id, SimpleHttpCallback callback) {
        // inviteType and type are boxed ints ahead of id. Reordering the parameters means
        // reordering this array to match.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
