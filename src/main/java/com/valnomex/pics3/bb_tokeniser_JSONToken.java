package com.valnomex.pics3;

/**
 * A JSON token: its type and its value.
 */
class bb_tokeniser_JSONToken {
	static bb_tokeniser_JSONToken g_reusableToken;
	int m_tokenType=0;
	Object m_value=null;
	public bb_tokeniser_JSONToken g_new(int t_tokenType,Object t_value){
		this.m_tokenType=t_tokenType;
		this.m_value=t_value;
		return this;
	}
}
