package com.telderix.arch.config;

public enum StoreStatusType {

	/**
	 * ALL means no filtering and is not a status a store can have.
	 */
	ALL,//全部不过滤
	NORMAL,//正常
	EXPIRED,//过期
	PROBATION,//试用
	FREE;//免费
	
}
