package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ayqRequestManager extends ayqBaseRequestManager {
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint;
    private static JoinPoint.StaticPart spellJoinPoint;
    private static JoinPoint.StaticPart groupOrderListJoinPoint;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;
    private static JoinPoint.StaticPart getSharePosterJoinPoint;
    private static JoinPoint.StaticPart seckillJoinPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanSearchJoinPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint;
    private static JoinPoint.StaticPart keywordDirectJoinPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint;
    private static JoinPoint.StaticPart selectedBannerJoinPoint;
    private static JoinPoint.StaticPart elemaShopListJoinPoint;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint;
    private static JoinPoint.StaticPart eyePopupJoinPoint;
    private static JoinPoint.StaticPart comSearchJoinPoint;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint;
    private static JoinPoint.StaticPart vipListJoinPoint;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint;
    private static JoinPoint.StaticPart diywordsJoinPoint;
    private static JoinPoint.StaticPart appCfgJoinPoint;
    private static JoinPoint.StaticPart commonCfgJoinPoint;
    private static JoinPoint.StaticPart getDYRankListJoinPoint;
    private static JoinPoint.StaticPart hotSearchJoinPoint;
    private static JoinPoint.StaticPart customOrderNumJoinPoint;
    private static JoinPoint.StaticPart getCdkJoinPoint;
    private static JoinPoint.StaticPart cateListJoinPoint;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                              @Query("num") int num, @Query("sku_id") String sku_id,
                              @Query("activity_goods_id") String activity_goods_id,
                              @Query("order_group_id") String order_group_id,
                              @Query("remarks") String remarks,  @Query("use_score") int use_score,
                              @Query("money") String money,  @Query("pay_password") String pay_password,
                              @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // The this and target slots are null because every method here is static. Keep the array
        // in declared parameter order, callback last: JoinPoint arguments are positional, so
        // moving a value would put it under a neighbouring @Query name. The int fields num,
        // use_score and payment_type are boxed with Conversions.intObject so they fit in the
        // Object array.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id,
                order_group_id, remarks, Conversions.intObject(use_score), money, pay_password,
                Conversions.intObject(payment_type), callback});
        // Nothing in this method runs after the interceptor call. Success, failure and the
        // response body reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                              @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                              SimpleHttpCallback callback) {
        // The three ints are boxed in the same order as the signature. The key here is spelled
        // pageSize, while most other endpoints use pagesize.
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The values still come back from the join point in this order, order_id first.
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                    SimpleHttpCallback callback) {
        // This takes the same order_id key and the two-argument form as groupOrderDetail. Only the
        // StaticPart differs, and that alone selects the other endpoint.
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                              @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The argument order is key, page, pageSize, callback, matching the signature. An extra
        // query parameter must go into both the signature and this array at the same position.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取美团省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed to an Integer and passed through the two-argument overload, ahead
        // of callback.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null,
                Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取城市的频道列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                           @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id comes first and is boxed. city_id and cat0_id are passed as strings,
        // unchanged.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int flag and is boxed here. city_id is a String on this endpoint.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取点评城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int on this endpoint, unlike the String city_id of the Mt district list.
        // Callers holding a string id must convert it before calling.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null,
                Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团列表搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type,
                                     @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This call carries sixteen positional values. lng comes before lat, and both are boxed as
        // Double. The parameter pageSize is sent under the key pagesize, because the @Query value
        // names the field, not the parameter. A new filter must be inserted here at the same index
        // it has in the signature.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id,
                region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团原来搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The single query value goes under the key xx, with the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With no query parameters, callback is the only argument, so the one-argument overload is
        // used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed. city_id stays a String, and this endpoint takes no page or
        // coordinates.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团购秒杀专区商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                          @Query("show_id") String show_id, @Query("os") int os,
                                          @Query("lng") double lng, @Query("lat") double lat,
                                          @Query("page") int page, SimpleHttpCallback callback) {
        // The order is platform_id, city_id, show_id, os, lng, lat, page, callback. os and page
        // are boxed ints; lng and lat are boxed doubles, with longitude first.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀点击获取dict
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        // This endpoint takes no query values, and callback is the only join point argument.
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团点击商圈的店铺列表
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                            @Query("lng") double lng,
                                            @Query("lat") double lat, SimpleHttpCallback callback) {
        // shop_ids is passed as one String, so several ids must already be joined by the caller.
        // Longitude precedes latitude, as in the signature.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页面广告位
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 登陆界面配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告位
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String here, while disclosureGetUrl takes an int type.
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么商品搜索
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String material_id, @Query("request_id") String request_id,
                          @Query("longitude") double longitude, @Query("latitude") double latitude,
                          @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The coordinates are named longitude and latitude here rather than lng and lat. They are
        // still boxed as doubles in that order, before page and pagesize.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取饿了么分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                          @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int flag and is boxed. request_id follows it and is passed as given.
        JoinPoint point = Factory.makeJP(comSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动new
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int flag, boxed between activity_id and callback.
        JoinPoint point = Factory.makeJP(activityNewUrlJoinPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // platform is an int query value and is boxed after shop_id.
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 快手搜索
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size,
                          @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The paging key here is page_size with an underscore. sort_type and page_size are boxed
        // in signature order.
        JoinPoint point = Factory.makeJP(ksFullSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多热销排行
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type, page and pagesize are boxed. request_id stays a String and goes last before
        // callback.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * VIP
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                                   @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id in both the signature and the array. It must stay fifth.
        JoinPoint point = Factory.makeJP(vipListJoinPoint, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东今日爆款
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                               @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopJoinPoint, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize,
                                @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // The request id key is requestId here, not request_id as on the other search endpoints.
        // The sort key is also sort rather than sort_type.
        JoinPoint point = Factory.makeJP(dyFullSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url),listener);
    }

    /**
     * 获取商品配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取详情文案
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取appCfg
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取app常规配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖音排行榜
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed as an Integer after the String cid.
        JoinPoint point = Factory.makeJP(getDYRankListJoinPoint, null, null,
                new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜榜
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        // This endpoint takes no query values, and only callback is packed.
        JoinPoint point = Factory.makeJP(customOrderNumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取优惠券码
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is the only query value and uses the two-argument form.
        JoinPoint point = Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取公开分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 公开的商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id stays a String. page and pagesize are boxed in that order.
        JoinPoint point = Factory.makeJP(disclosureGoodsListJoinPoint, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 公开的商品列表详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取推广链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url, SimpleHttpCallback callback) {
        // type is boxed and comes before url, matching the signature. The url is passed as a query
        // value, not as a request path.
        JoinPoint point = Factory.makeJP(disclosureGetUrlJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品匹配列表
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖音拆解上品QP一级分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,@Query("sort_id") String sort_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both cate_id and sort_id are Strings here. Only page and pagesize are boxed.
        JoinPoint point = Factory.makeJP(getListRankHdkJoinPoint, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 关键词直达接口
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // keyword is passed as given, with the two-argument overload.
        JoinPoint point = Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This nested interface has no modifier, so only classes in this package can implement or
     * reference it. onCheckResult delivers an int type together with a list of string values.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int type, List<String> value);
    }
}
