/*
 * Wraps the waiting-queue entries in one list. Callers must handle null, since nothing here sets
 * an empty list.
 */
package com.tormeria.his.pojo.vo.wait;

import com.tormeria.his.pojo.vo.wait.items.GetWaitingQueueResItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 候诊队列查询返回. The list stays null until set.
 */
@Data
public class GetWaitingQueueResVO {

    @ApiModelProperty(value = "候诊队列信息列表", required = true)
    private List<GetWaitingQueueResItems> items;
}
