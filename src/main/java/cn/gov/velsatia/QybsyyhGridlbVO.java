/*
 * Describes one row of the list inside QybsyyhVO.QybsyyhGrid: a long and a string followed by
 * eighteen nullable Double values, all bound by JAXB through the fields. The Double fields come in
 * bn/sn pairs that share a suffix. The first sixteen fields match QybzqgsGridlbVO name for name
 * and in the same order, so a change to those shared columns here leaves the two row types out of
 * step unless it is repeated there.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybsyyhGridlbVO", propOrder = { "ewbhxh", "xmmc",
		"bnsszbhgb", "bnzbgj", "bnjkcg", "bnyygj", "bnybfxzb", "bnwfplr",
		"bnsyzqyhj", "snsszbhgb", "snzbgj", "snjkcg", "snyygj", "snybfxzb",
		"snwfplr", "snsyzqyhj", "bnqt", "bnssgdqy", "snqt", "snssgdqy" })
public class QybsyyhGridlbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// ewbhxh is a primitive long, so it is always written and reads 0 until it is set. Every other
	// field in this row may be null.
	protected long ewbhxh;
	protected String xmmc;
	// A boxed Double lets a cell stay empty: a null value is left out of the marshalled XML, so a
	// blank cell stays distinct from an explicit 0.0. Unboxing a null returned by a getter into a
	// double throws NullPointerException.
	protected Double bnsszbhgb;
	protected Double bnzbgj;
	protected Double bnjkcg;
	protected Double bnyygj;
	protected Double bnybfxzb;
	protected Double bnwfplr;
	protected Double bnsyzqyhj;
	protected Double snsszbhgb;
	protected Double snzbgj;
	protected Double snjkcg;
	protected Double snyygj;
	protected Double snybfxzb;
	protected Double snwfplr;
	protected Double snsyzqyhj;
	// These last four fields follow the same bn/sn pairing but sit after both seven-field halves
	// above, which matches their position at the end of propOrder.
	protected Double bnqt;
	protected Double bnssgdqy;
	protected Double snqt;
	protected Double snssgdqy;

	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public Double getBnsszbhgb() {
		return bnsszbhgb;
	}

	public void setBnsszbhgb(Double bnsszbhgb) {
		this.bnsszbhgb = bnsszbhgb;
	}

	public Double getBnzbgj() {
		return bnzbgj;
	}

	public void setBnzbgj(Double bnzbgj) {
		this.bnzbgj = bnzbgj;
	}

	public Double getBnjkcg() {
		return bnjkcg;
	}

	public void setBnjkcg(Double bnjkcg) {
		this.bnjkcg = bnjkcg;
	}

	public Double getBnyygj() {
		return bnyygj;
	}

	public void setBnyygj(Double bnyygj) {
		this.bnyygj = bnyygj;
	}

	public Double getBnybfxzb() {
		return bnybfxzb;
	}

	public void setBnybfxzb(Double bnybfxzb) {
		this.bnybfxzb = bnybfxzb;
	}

	public Double getBnwfplr() {
		return bnwfplr;
	}

	public void setBnwfplr(Double bnwfplr) {
		this.bnwfplr = bnwfplr;
	}

	public Double getBnsyzqyhj() {
		return bnsyzqyhj;
	}

	public void setBnsyzqyhj(Double bnsyzqyhj) {
		this.bnsyzqyhj = bnsyzqyhj;
	}

	public Double getSnsszbhgb() {
		return snsszbhgb;
	}

	public void setSnsszbhgb(Double snsszbhgb) {
		this.snsszbhgb = snsszbhgb;
	}

	public Double getSnzbgj() {
		return snzbgj;
	}

	public void setSnzbgj(Double snzbgj) {
		this.snzbgj = snzbgj;
	}

	public Double getSnjkcg() {
		return snjkcg;
	}

	public void setSnjkcg(Double snjkcg) {
		this.snjkcg = snjkcg;
	}

	public Double getSnyygj() {
		return snyygj;
	}

	public void setSnyygj(Double snyygj) {
		this.snyygj = snyygj;
	}

	public Double getSnybfxzb() {
		return snybfxzb;
	}

	public void setSnybfxzb(Double snybfxzb) {
		this.snybfxzb = snybfxzb;
	}

	public Double getSnwfplr() {
		return snwfplr;
	}

	public void setSnwfplr(Double snwfplr) {
		this.snwfplr = snwfplr;
	}

	public Double getSnsyzqyhj() {
		return snsyzqyhj;
	}

	public void setSnsyzqyhj(Double snsyzqyhj) {
		this.snsyzqyhj = snsyzqyhj;
	}

	public Double getBnqt() {
		return bnqt;
	}

	public void setBnqt(Double bnqt) {
		this.bnqt = bnqt;
	}

	public Double getBnssgdqy() {
		return bnssgdqy;
	}

	public void setBnssgdqy(Double bnssgdqy) {
		this.bnssgdqy = bnssgdqy;
	}

	public Double getSnqt() {
		return snqt;
	}

	public void setSnqt(Double snqt) {
		this.snqt = snqt;
	}

	public Double getSnssgdqy() {
		return snssgdqy;
	}

	public void setSnssgdqy(Double snssgdqy) {
		this.snssgdqy = snssgdqy;
	}

}
