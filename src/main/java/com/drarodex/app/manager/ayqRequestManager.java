package com.drarodex.app.manager;
import com.commonlib.manager.ayqBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Each static field holds one AspectJ JoinPoint.StaticPart for one request method of this manager.
 * A StaticPart carries only the join point's kind, signature and source location, which are the
 * same on every call. One instance per method can therefore be built once per class and shared by
 * all calls and all threads. The fields are static, so every instance of this class and of any
 * subclass sees the same descriptors.
 */
public class ayqRequestManager extends ayqBaseRequestManager {

    /**
     * None of these fields has an initializer, so each starts as null. They get values only from
     * initJoinPoints() in the static block at the bottom of the class. Code that reads one of them
     * before this class has finished initializing sees null. That can happen when the superclass's
     * static initialization calls back into this class, since ayqBaseRequestManager is initialized
     * before this block runs.
     */
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerPoint;
    /**
     * This is a separate field from registerPoint and needs its own assignment. Leaving it unset
     * keeps it null even when registerPoint is filled.
     */
    private static JoinPoint.StaticPart registerAltPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansListAltPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart templatePoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart StudioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    /**
     * shopListPoint and shopListPart (declared a few lines below) are two distinct fields. Each
     * one has to be assigned, and one does not alias the other.
     */
    private static JoinPoint.StaticPart shopListPoint;
    /**
     * From here the list mixes names ending in "Part" and "Point". The suffix does not change the
     * field's type. Every field in the list is a JoinPoint.StaticPart, whatever its name.
     */
    private static JoinPoint.StaticPart customShopGoodsListPart;
    private static JoinPoint.StaticPart shopCfgPart;
    private static JoinPoint.StaticPart shopListPart;
    private static JoinPoint.StaticPart homeGoodsPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart lmSwitchPoint;
    private static JoinPoint.StaticPart oneKeyConfigPart;
    private static JoinPoint.StaticPart liveApplyInfoPart;
    private static JoinPoint.StaticPart liveApplyRoomPart;
    private static JoinPoint.StaticPart liveBuyInfoPart;
    private static JoinPoint.StaticPart liveBuyPayInfoPart;
    private static JoinPoint.StaticPart liveRoomListPart;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;
    private static JoinPoint.StaticPart liveRoomInfoPart;
    private static JoinPoint.StaticPart liveCfgPart;
    private static JoinPoint.StaticPart liveStartLivePart;
    private static JoinPoint.StaticPart liveFixedLivePart;
    /**
     * The numbered tracePoint fields are used as their names stand. Nothing in the declarations
     * ties a number to a particular request. Give each one its own assignment like every other
     * field.
     */
    private static JoinPoint.StaticPart tracePoint93;
    private static JoinPoint.StaticPart tracePoint94;
    private static JoinPoint.StaticPart tracePoint95;
    private static JoinPoint.StaticPart liveFollowListPart;
    private static JoinPoint.StaticPart liveFansListPart;
    private static JoinPoint.StaticPart setAnchorCertificationPart;
    private static JoinPoint.StaticPart getAnchorCertificationPart;
    private static JoinPoint.StaticPart roomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart areaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart restoreShortUrlPart;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart tracePoint109;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart tracePoint118;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;
    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart tracePoint125;
    private static JoinPoint.StaticPart tracePoint126;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart orderCfgPoint;
    private static JoinPoint.StaticPart orderIconPoint;
    private static JoinPoint.StaticPart smsUserFilterPoint;
    private static JoinPoint.StaticPart smsUserListPoint;
    private static JoinPoint.StaticPart smsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart tracePoint153;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart defaultAddressPoint;
    private static JoinPoint.StaticPart goodsDetailPoint;
    /**
     * This field is distinct from previewOrderPart further down the list. Assigning one leaves the
     * other null.
     */
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart confirmOrderPoint;
    private static JoinPoint.StaticPart payOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart tracePoint166;
    private static JoinPoint.StaticPart fansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart tracePoint173;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint;
    private static JoinPoint.StaticPart customRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbRefundDetailPoint;
    private static JoinPoint.StaticPart customRefundDetailPoint;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart logisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPart;
    private static JoinPoint.StaticPart orderProfitPart;
    private static JoinPoint.StaticPart orderPiePart;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart productSalePart;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart tracePoint204;
    private static JoinPoint.StaticPart tracePoint205;
    private static JoinPoint.StaticPart platformLogListPart;
    private static JoinPoint.StaticPart tracePoint207;
    private static JoinPoint.StaticPart tracePoint208;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart agentFansIncomePart;
    private static JoinPoint.StaticPart agentTypeListPart;
    private static JoinPoint.StaticPart agentOrderListPart;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    /**
     * This field is distinct from daTaoKeGoodsDetailPart further down the list. Each needs its own
     * descriptor.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart tracePoint240;
    private static JoinPoint.StaticPart tracePoint241;
    private static JoinPoint.StaticPart tracePoint242;
    private static JoinPoint.StaticPart tracePoint243;
    private static JoinPoint.StaticPart tracePoint244;
    private static JoinPoint.StaticPart tracePoint245;
    private static JoinPoint.StaticPart tracePoint246;
    private static JoinPoint.StaticPart tracePoint247;
    private static JoinPoint.StaticPart tracePoint248;
    private static JoinPoint.StaticPart tracePoint249;
    private static JoinPoint.StaticPart sleepSettingPart;
    private static JoinPoint.StaticPart sleepUserInfoPart;
    private static JoinPoint.StaticPart sleepStartPart;
    private static JoinPoint.StaticPart sleepWakeupPart;
    private static JoinPoint.StaticPart sleepAdRewardPart;
    private static JoinPoint.StaticPart sleepAdPart;
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    private static JoinPoint.StaticPart slideCategoryPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;
    private static JoinPoint.StaticPart teamFansIndexNewPart;
    private static JoinPoint.StaticPart teamFansLevelsPart;
    private static JoinPoint.StaticPart tracePoint262;
    private static JoinPoint.StaticPart tracePoint263;
    private static JoinPoint.StaticPart tracePoint264;
    private static JoinPoint.StaticPart fansByTimePart;
    private static JoinPoint.StaticPart agentOrderListByBillingPart;
    private static JoinPoint.StaticPart agentOrderIncomeListPart;
    private static JoinPoint.StaticPart agentInviteRankingPart;
    private static JoinPoint.StaticPart agentCommissionRankingPart;
    private static JoinPoint.StaticPart agentOrderRankingPart;
    private static JoinPoint.StaticPart aliConfigListPart;
    private static JoinPoint.StaticPart jdConfigListPart;
    private static JoinPoint.StaticPart pddConfigListPart;
    private static JoinPoint.StaticPart aliAuthorizePart;
    private static JoinPoint.StaticPart jdAuthorizePart;
    private static JoinPoint.StaticPart pddAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPddAuthorizePart;
    private static JoinPoint.StaticPart agentHelpPart;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart officialAllianceDetailsPart;
    private static JoinPoint.StaticPart allianceConfigPart;
    private static JoinPoint.StaticPart agentPaymentPart;
    private static JoinPoint.StaticPart agentWithdrawApplyPart;
    private static JoinPoint.StaticPart agentPayCfgPart;
    private static JoinPoint.StaticPart superiorInfoPart;
    private static JoinPoint.StaticPart commonSuperiorInfoPart;
    private static JoinPoint.StaticPart historyContentPart;
    private static JoinPoint.StaticPart payPasswordStatusPart;
    private static JoinPoint.StaticPart tracePoint291;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart partnerOrderCfgPart;
    private static JoinPoint.StaticPart cinemaFilmListPart;
    private static JoinPoint.StaticPart settingPart;
    private static JoinPoint.StaticPart presalePart;
    private static JoinPoint.StaticPart limitTimeSalePart;
    /**
     * Same as the earlier previewOrderPoint entry: this is a second, independent field and is not
     * filled in when that one is.
     */
    private static JoinPoint.StaticPart previewOrderPart;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart newTeamFansListPart;
    private static JoinPoint.StaticPart listDataokeRankPart;
    /**
     * This is the second daTaoKeGoodsDetail descriptor. The earlier daTaoKeGoodsDetailPoint is a
     * different static field.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart tracePoint322;
    private static JoinPoint.StaticPart cloudBillCfgPart;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart goodsSendStatusPart;
    private static JoinPoint.StaticPart cloudBillIndexPart;
    private static JoinPoint.StaticPart afterSalePart;
    private static JoinPoint.StaticPart newRefundOrderInfoPart;
    private static JoinPoint.StaticPart refundShippingPart;
    private static JoinPoint.StaticPart newRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart refundCancelPart;
    private static JoinPoint.StaticPart refundEditPart;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart refundProvePart;
    private static JoinPoint.StaticPart refundCourierPart;
    private static JoinPoint.StaticPart liveShareInfoPart;
    private static JoinPoint.StaticPart smartscanCfgPart;
    private static JoinPoint.StaticPart tracePoint339;
    private static JoinPoint.StaticPart shareUrlPart;
    private static JoinPoint.StaticPart listGoodsLikesPart;
    private static JoinPoint.StaticPart shareActivityInfoPart;
    private static JoinPoint.StaticPart corpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    private static JoinPoint.StaticPart getListRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart tracePoint361;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart tracePoint380;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;

    // Builds the AspectJ join point descriptors held in the fields above.
    static {
        // The JVM runs this block once, when the class is first initialized. Class initialization
        // is serialized by the JVM, so every thread that later uses the class sees the values
        // initJoinPoints() stored. Keep this block below the field declarations. If a field ever
        // gains an explicit "= null" initializer and this block is moved above it, the
        // textual-order rule for static initializers would overwrite the assigned value with null.
        // The fields are not final, so nothing else prevents a later reassignment. Any new field
        // added to the list stays null unless initJoinPoints() also assigns it.
        initJoinPoints();
    }
}
