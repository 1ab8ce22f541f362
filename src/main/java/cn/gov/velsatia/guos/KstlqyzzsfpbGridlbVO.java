/*
 * Holds one grid row as four JAXB-bound fields, written in propOrder order, none marked required.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨省市拨付明细表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kstlqyzzsfpbGridlbVO", propOrder = { "szd", "fzjgmc", "fzjgfpbl", "bqynse" })
public class KstlqyzzsfpbGridlbVO {
	protected String szd;//所在地
	protected String fzjgmc;//分支机构名称
	// fzjgfpbl and bqynse are boxed Double values. A null one is omitted on marshal, and an absent
	// element stays null on unmarshal. Unboxing a null into double throws NullPointerException.
	protected Double fzjgfpbl;//分支机构分配比例
	protected Double bqynse;//合计本期应拨税额
	public String getSzd() {
		return szd;
	}
	public void setSzd(String szd) {
		this.szd = szd;
	}
	public String getFzjgmc() {
		return fzjgmc;
	}
	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}
	public Double getFzjgfpbl() {
		return fzjgfpbl;
	}
	public void setFzjgfpbl(Double fzjgfpbl) {
		this.fzjgfpbl = fzjgfpbl;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	
}
