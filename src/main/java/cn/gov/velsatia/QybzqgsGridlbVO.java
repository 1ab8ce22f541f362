/*
 * Describes one row of the list inside QybzqgsVO.QybzqgsGrid: a long, a string and sixteen
 * nullable Double values in bn/sn pairs, all bound by JAXB through the fields. Its first sixteen
 * fields repeat QybsyyhGridlbVO exactly. Only the trailing pair, bnwbbbzsce and snwbbbzsce,
 * differs, and that is what sets the two row types apart in XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eighteen fields with exactly these names. Renaming a field, or adding
 * one without listing it here, makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybzqgsGridlbVO", propOrder = { "ewbhxh", "xmmc", "bnsszbhgb",
		"bnzbgj", "bnjkcg", "bnyygj", "bnybfxzb", "bnwfplr", "bnsyzqyhj",
		"snsszbhgb", "snzbgj", "snjkcg", "snyygj", "snybfxzb", "snwfplr",
		"snsyzqyhj", "bnwbbbzsce", "snwbbbzsce" })
public class QybzqgsGridlbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// ewbhxh is the only primitive field, so it always marshals and defaults to 0. A row built
	// without calling its setter still emits 0.
	protected long ewbhxh;
	protected String xmmc;
	// Each Double may be null, and a null drops its element from the output. Callers reading
	// through the getters must check for null before doing arithmetic, because auto-unboxing a
	// null throws.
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
	// This pair comes last in propOrder and is the only part of the row not shared with
	// QybsyyhGridlbVO, whose trailing fields are bnqt, bnssgdqy, snqt and snssgdqy instead.
	protected Double bnwbbbzsce;
	protected Double snwbbbzsce;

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

	public Double getBnwbbbzsce() {
		return bnwbbbzsce;
	}

	public void setBnwbbbzsce(Double bnwbbbzsce) {
		this.bnwbbbzsce = bnwbbbzsce;
	}

	public Double getSnwbbbzsce() {
		return snwbbbzsce;
	}

	public void setSnwbbbzsce(Double snwbbbzsce) {
		this.snwbbbzsce = snwbbbzsce;
	}
	

}
