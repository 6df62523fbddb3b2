package com.drarodex.app.entity.sharegoods;

/**
 * The answer of getHistoryContent, parsed by Gson.
 */
public class ShareInfoBean {
}
