/*
 * Holds the basic-information part of a report entry: the reporting enterprise's name and
 * identifier, then the controlled enterprise's names in two languages, registration place, dates,
 * currency, exchange rate, business scope and a uuid. JAXB writes each field as an element in
 * propOrder sequence. Every field is a String except the exchange rate, which is a Double, and the
 * setters store values unchecked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受控外国企业基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqyxxbgbVO", propOrder = {
    "qymc",
    "qynsrsbh",
    "skwgqyqymc",
    "skwgqymcyw",
    "skwgqynsrsbh",
    "skwgqyzcdz",
    "skwgqyzcdzyw",
    "skwgqyclsj",
    "skwgqyfddbr",
    "skwgqyfddbryw",
    "skwgqynsndq",
    "skwgqyjzbwhb",
    "skwgqydrmbhl",
    "skwgqynsndz",
    "zyywfw",
    "skwgqygctj",
    "uuid"
})
public class SkwgqyxxbgbVO implements Serializable{
	
	private static final long serialVersionUID = 1L;

    /** <p>企业名称</p> */
    protected String qymc;

    /** <p>纳税人识别号</p> */
    protected String qynsrsbh;

    /** <p>企业名称(中文简体)</p> */
    protected String skwgqyqymc;

    /** <p>企业名称(英文)</p> */
    protected String skwgqymcyw;

    /** <p>该企业纳税人识别号</p> */
    protected String skwgqynsrsbh;

    /** <p>企业注册地(中文简体)</p> */
    protected String skwgqyzcdz;

    /** <p>企业注册地(英文)</p> */
    protected String skwgqyzcdzyw;

    /** <p>企业成立时间</p> */
    protected String skwgqyclsj;

    /** <p>法定代表人(中文简体)</p> */
    protected String skwgqyfddbr;

    /** <p>法定代表人(英文)</p> */
    protected String skwgqyfddbryw;

    /** <p>纳税年度起</p> */
    protected String skwgqynsndq;

    /** <p>记账本位币</p> */
    protected String skwgqyjzbwhb;

    /** <p>对人民币汇率</p> */
    protected Double skwgqydrmbhl;

    /** <p>纳税年度止</p> */
    protected String skwgqynsndz;

    /** <p>主营（主要经营）业务</p> */
    protected String zyywfw;

    // Bound under its own field name as the sixteenth element, between the business scope and the
    // uuid; its content is not constrained here.
    protected String skwgqygctj;

    /** <p>uuid</p> */
    protected String uuid;

	public String getQymc() {
		return qymc;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	// Identifies the reporting enterprise, while the controlled enterprise's own identifier lives
	// in skwgqynsrsbh; mixing up the two setters swaps them without any error.
	public String getQynsrsbh() {
		return qynsrsbh;
	}

	public void setQynsrsbh(String qynsrsbh) {
		this.qynsrsbh = qynsrsbh;
	}

	public String getSkwgqyqymc() {
		return skwgqyqymc;
	}

	public void setSkwgqyqymc(String skwgqyqymc) {
		this.skwgqyqymc = skwgqyqymc;
	}

	public String getSkwgqymcyw() {
		return skwgqymcyw;
	}

	public void setSkwgqymcyw(String skwgqymcyw) {
		this.skwgqymcyw = skwgqymcyw;
	}

	public String getSkwgqynsrsbh() {
		return skwgqynsrsbh;
	}

	public void setSkwgqynsrsbh(String skwgqynsrsbh) {
		this.skwgqynsrsbh = skwgqynsrsbh;
	}

	public String getSkwgqyzcdz() {
		return skwgqyzcdz;
	}

	public void setSkwgqyzcdz(String skwgqyzcdz) {
		this.skwgqyzcdz = skwgqyzcdz;
	}

	public String getSkwgqyzcdzyw() {
		return skwgqyzcdzyw;
	}

	public void setSkwgqyzcdzyw(String skwgqyzcdzyw) {
		this.skwgqyzcdzyw = skwgqyzcdzyw;
	}

	// The founding time is a String, so its format is whatever the caller supplies.
	public String getSkwgqyclsj() {
		return skwgqyclsj;
	}

	public void setSkwgqyclsj(String skwgqyclsj) {
		this.skwgqyclsj = skwgqyclsj;
	}

	public String getSkwgqyfddbr() {
		return skwgqyfddbr;
	}

	public void setSkwgqyfddbr(String skwgqyfddbr) {
		this.skwgqyfddbr = skwgqyfddbr;
	}

	public String getSkwgqyfddbryw() {
		return skwgqyfddbryw;
	}

	public void setSkwgqyfddbryw(String skwgqyfddbryw) {
		this.skwgqyfddbryw = skwgqyfddbryw;
	}

	// The tax-year start and end are separate strings, and the end comes after the exchange rate
	// in element order rather than next to the start; nothing checks that the start precedes the
	// end.
	public String getSkwgqynsndq() {
		return skwgqynsndq;
	}

	public void setSkwgqynsndq(String skwgqynsndq) {
		this.skwgqynsndq = skwgqynsndq;
	}

	public String getSkwgqyjzbwhb() {
		return skwgqyjzbwhb;
	}

	public void setSkwgqyjzbwhb(String skwgqyjzbwhb) {
		this.skwgqyjzbwhb = skwgqyjzbwhb;
	}

	// The rate is only stored, since no amount in this class is converted with it, and a null
	// result cannot be unboxed to double.
	public Double getSkwgqydrmbhl() {
		return skwgqydrmbhl;
	}

	public void setSkwgqydrmbhl(Double skwgqydrmbhl) {
		this.skwgqydrmbhl = skwgqydrmbhl;
	}

	public String getSkwgqynsndz() {
		return skwgqynsndz;
	}

	public void setSkwgqynsndz(String skwgqynsndz) {
		this.skwgqynsndz = skwgqynsndz;
	}

	public String getZyywfw() {
		return zyywfw;
	}

	public void setZyywfw(String zyywfw) {
		this.zyywfw = zyywfw;
	}

	public String getSkwgqygctj() {
		return skwgqygctj;
	}

	public void setSkwgqygctj(String skwgqygctj) {
		this.skwgqygctj = skwgqygctj;
	}

	// Nothing here generates the uuid, so it stays null until a caller sets it, and it is written
	// as the last element.
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
    
    
}
