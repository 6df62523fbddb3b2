package com.drarodex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求统一管理类
 * Manager for request
 */
public class ayqRequestManager extends ayqBaseRequestManager {

    /**
     * 获取个人代理等级
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 收益柱状图
     *
     * @param hot
     * @param type
     * @param date
     * @param compare
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int type,
                                   @Query("date") String date, @Query("compare") String compare
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 平台饼图
     *
     * @param type
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int type, @Query("date") String date
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 分类销售
     *
     * @param hot
     * @param date
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int type
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 商品销售
     *
     * @param hot
     * @param date
     * @param type
     * @param page
     * @param pageSize
     * @param order
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int type, @Query("page") int page,
                                   @Query("page_size") int pageSize, @Query("order") int order
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 粉丝统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback
                                              simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 渠道类型
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback
                                         simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 提现记录
     *
     * @param page               页码
     * @param page_size          数据量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int
            page_size, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取平台补贴明细
     *
     * @param page               页码
     * @param page_size          数据量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int
            page_size, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取每日用户数据
     *
     * @param type               今日：today，本周：week，当月：month
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取用户结构数据
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * Fetches income for one fan from the agent module's "/api/user/userIncome" path, sending only
     * the fans_id key. Like every method in this class, the body is empty, so the only behaviour
     * lies in the annotations. The callback is a raw SimpleHttpCallback with no type argument, so
     * the result type is not fixed here.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 订单类型筛选列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 订单列表
     *
     * @param page               页码
     * @param order_type_id      订单类型id
     * @param order_sn           订单号
     * @param order_time         下单时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type_id, @Query("order_sn") String order_sn
            , @Query("order_time") String order_time
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type_id, @Query("order_sn") String order_sn
            , @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 订单收益列表
     *
     * @param order_id           订单id
     * @param page               页码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 团队邀请
     *
     * @param type               时间筛选（1：今日，2：昨日，3：最近7天，4：最近30天）
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 团队收益
     *
     * @param type               时间筛选（1：今日，2：昨日，3：最近7天，4：最近30天）
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 团队销售
     *
     * @param type               时间筛选（1：今日，2：昨日，3：最近7天，4：最近30天）
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 阿里授权页面
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 京东授权页面
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 拼多多授权
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }
    /**
     * 阿里授权
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * 京东授权
     *
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param sys_time
     * @param ext_time
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id
            , @Query("union_key") String union_key
            , @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String sys_time
            , @Query("sys_time") String ext_time
            , SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 拼多多授权
     *
     * @param default_pid
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String default_pid
            , @Query("type") int type
            , SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * 阿里授权修改
     *
     * @param id
     * @param name
     * @param pid_relation
     * @param pid_android
     * @param sys_time
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id
            , @Query("name") String name
            , @Query("pid_android") String pid_android
            , @Query("pid_relation") String pid_relation
            , @Query("sys_time") String sys_time
            , SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 京东授权修改
     *
     * @param id
     * @param unionKey
     * @param pid
     * @param extTime
     * @param sysTime
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id
            , @Query("union_key") String unionKey
            , @Query("default_pid") String pid
            , @Query("sys_time") String extTime
            , @Query("jd_ext_time") String sysTime
            , SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 拼多多授权修改
     *
     * @param id
     * @param pid
     * @param sys_time
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id
            , @Query("default_pid") String pid
            , @Query("sys_time") String sys_time
            , SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取结算账户帮助说明
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取自建联盟用户详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取官方联盟用户详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取联盟配置说明
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * 获取支付配置信息
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 金额提现提交
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * 获取转余额配置信息
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback<Object> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取上级信息
     *
     * @param userId             用户id
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取历史消息
     *
     * @param origin_id 分享者id
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback<com.drarodex.app.entity.sharegoods.ShareInfoBean> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取用户支付密码状态
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取走路设置数据
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }



    /**每日游戏步数兑换及可视次数
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 获取今日用户数据
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 上传今日待上传步数
     *
     * @param step_nums 待上传步数
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**
     * 步数奖励
     *
     * @param step_id 步数id
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**
     * 步数额外奖励
     *
     * @param reward_id 奖励id
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**概率随机类奖励
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }


    /**每日签到
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**补签
     * @param week_day 星期几
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**每小时奖励
     *
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback<String> simpleHttpCallback) {
        //做下标记，统一回调处理
    }

    /**走路页面配置
     *
     * @param xxx
     * @param simpleHttpCallback 回调函数
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")  String xxx, SimpleHttpCallback simpleHttpCallback) {
        //做下标记，统一回调处理
    }


}
