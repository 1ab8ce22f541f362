/*
 * Carries the other-information part of a report entry: flags, amounts, the paired creditable
 * foreign tax figures, remarks, and filing and acceptance details, each bound field by field to
 * XML in the listed order. Yes or no answers and all dates are plain Strings and amounts are
 * Double, so any of them may be null, and nothing here checks format, range or consistency between
 * the figures.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受控外国企业其他信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqyqtxxForm", propOrder = {
    "skwgqysfzgjswzjzddfdslgj",
    "sjsf",
    "skwgqyndlrsfbgy500Wyrmb",
    "skwgqyzyqdjjjyhdsd",
    "skwgqykfplrze",
    "skwgqykdmwgse1",
    "skwgqyyqndystfpe",
    "skwgqykdmwgse2",
    "skwgqybndfpeccyqndystfpe",
    "skwgqykdmwgse3",
    "skwgqywfplre",
    "skwgqykdmwgse4",
    "skwgqystfpgbgrgx",
    "skwgqykdmwgse5",
    "skwgqystfpgqtzgjmgdgx",
    "skwgqykdmwgse6",
    "bz",
    "bgrqz",
    "bgrq",
    "slr",
    "zgswjgDm",
    "lxdh",
    "slrq"
})
public class SkwgqyqtxxForm implements Serializable{
	
	// Declared explicitly so that Java serialization compares this fixed value rather than one
	// computed from the shape of the class.
	private static final long serialVersionUID = 1L;
	
    // Bound to an element of the same name and placed first in the output; it holds a String, and
    // no set of allowed values is enforced here.
    protected String skwgqysfzgjswzjzddfdslgj;

    /** <p>其他-实际税负</p> */
    protected Double sjsf;

    /** <p>其他-年度利润是否不高于500万元人民币</p> */
    @XmlElement(name = "skwgqyndlrsfbgy500wyrmb")
    protected String skwgqyndlrsfbgy500Wyrmb;

    /** <p>其他-是否主要取得积极经营活动所得</p> */
    protected String skwgqyzyqdjjjyhdsd;

    /** <p>其他-可分配利润总额</p> */
    protected Double skwgqykfplrze;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse1;

    /** <p>其他-以前年度已视同分配额</p> */
    protected Double skwgqyyqndystfpe;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse2;

    /** <p>其他-本年度分配额超出以前年度已视同分配额</p> */
    protected Double skwgqybndfpeccyqndystfpe;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse3;

    /** <p>其他-未分配利润额</p> */
    protected Double skwgqywfplre;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse4;

    /** <p>其他-视同分配给报告人股息</p> */
    protected Double skwgqystfpgbgrgx;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse5;

    /** <p>其他-视同分配给其他中国居民股东股息</p> */
    protected Double skwgqystfpgqtzgjmgdgx;

    /** <p>其他-可抵免外国税额</p> */
    protected Double skwgqykdmwgse6;

    /** <p>其他-备注</p> */
    protected String bz;

    /** <p>其他-报告人签章</p> */
    protected String bgrqz;

    /** <p>其他-报告日期</p> */
    protected String bgrq;

    /** <p>其他-受理人</p> */
    protected String slr;

    /** <p>其他-主管税务机关代码</p> */
    protected String zgswjgDm;

    /** <p>其他-联系电话</p> */
    protected String lxdh;

    /** <p>其他-受理日期</p> */
    protected String slrq;

	public String getSkwgqysfzgjswzjzddfdslgj() {
		return skwgqysfzgjswzjzddfdslgj;
	}

	public void setSkwgqysfzgjswzjzddfdslgj(String skwgqysfzgjswzjzddfdslgj) {
		this.skwgqysfzgjswzjzddfdslgj = skwgqysfzgjswzjzddfdslgj;
	}

	// The value comes back exactly as stored, with no scaling; a null result unboxed into a
	// primitive double throws NullPointerException.
	public Double getSjsf() {
		return sjsf;
	}

	public void setSjsf(Double sjsf) {
		this.sjsf = sjsf;
	}

	// XML documents must use the lower-case w spelling given by the field's @XmlElement, while
	// propOrder still lists the Java field name, which is how JAXB matches the two.
	public String getSkwgqyndlrsfbgy500Wyrmb() {
		return skwgqyndlrsfbgy500Wyrmb;
	}

	public void setSkwgqyndlrsfbgy500Wyrmb(String skwgqyndlrsfbgy500Wyrmb) {
		this.skwgqyndlrsfbgy500Wyrmb = skwgqyndlrsfbgy500Wyrmb;
	}

	public String getSkwgqyzyqdjjjyhdsd() {
		return skwgqyzyqdjjjyhdsd;
	}

	public void setSkwgqyzyqdjjjyhdsd(String skwgqyzyqdjjjyhdsd) {
		this.skwgqyzyqdjjjyhdsd = skwgqyzyqdjjjyhdsd;
	}

	// Each amount field from here down to skwgqystfpgqtzgjmgdgx is followed in propOrder by its
	// own numbered creditable foreign tax field, so the six pairs appear in the XML as amount,
	// then credit.
	public Double getSkwgqykfplrze() {
		return skwgqykfplrze;
	}

	public void setSkwgqykfplrze(Double skwgqykfplrze) {
		this.skwgqykfplrze = skwgqykfplrze;
	}

	// Only the number suffix tells the six credit fields apart, so calling the wrong setter
	// silently places a value beside the wrong amount.
	public Double getSkwgqykdmwgse1() {
		return skwgqykdmwgse1;
	}

	public void setSkwgqykdmwgse1(Double skwgqykdmwgse1) {
		this.skwgqykdmwgse1 = skwgqykdmwgse1;
	}

	public Double getSkwgqyyqndystfpe() {
		return skwgqyyqndystfpe;
	}

	public void setSkwgqyyqndystfpe(Double skwgqyyqndystfpe) {
		this.skwgqyyqndystfpe = skwgqyyqndystfpe;
	}

	public Double getSkwgqykdmwgse2() {
		return skwgqykdmwgse2;
	}

	public void setSkwgqykdmwgse2(Double skwgqykdmwgse2) {
		this.skwgqykdmwgse2 = skwgqykdmwgse2;
	}

	// Stores the excess as given; it is not computed here from the prior-year deemed amount that
	// precedes it.
	public Double getSkwgqybndfpeccyqndystfpe() {
		return skwgqybndfpeccyqndystfpe;
	}

	public void setSkwgqybndfpeccyqndystfpe(Double skwgqybndfpeccyqndystfpe) {
		this.skwgqybndfpeccyqndystfpe = skwgqybndfpeccyqndystfpe;
	}

	public Double getSkwgqykdmwgse3() {
		return skwgqykdmwgse3;
	}

	public void setSkwgqykdmwgse3(Double skwgqykdmwgse3) {
		this.skwgqykdmwgse3 = skwgqykdmwgse3;
	}

	public Double getSkwgqywfplre() {
		return skwgqywfplre;
	}

	public void setSkwgqywfplre(Double skwgqywfplre) {
		this.skwgqywfplre = skwgqywfplre;
	}

	public Double getSkwgqykdmwgse4() {
		return skwgqykdmwgse4;
	}

	public void setSkwgqykdmwgse4(Double skwgqykdmwgse4) {
		this.skwgqykdmwgse4 = skwgqykdmwgse4;
	}

	public Double getSkwgqystfpgbgrgx() {
		return skwgqystfpgbgrgx;
	}

	public void setSkwgqystfpgbgrgx(Double skwgqystfpgbgrgx) {
		this.skwgqystfpgbgrgx = skwgqystfpgbgrgx;
	}

	public Double getSkwgqykdmwgse5() {
		return skwgqykdmwgse5;
	}

	public void setSkwgqykdmwgse5(Double skwgqykdmwgse5) {
		this.skwgqykdmwgse5 = skwgqykdmwgse5;
	}

	public Double getSkwgqystfpgqtzgjmgdgx() {
		return skwgqystfpgqtzgjmgdgx;
	}

	public void setSkwgqystfpgqtzgjmgdgx(Double skwgqystfpgqtzgjmgdgx) {
		this.skwgqystfpgqtzgjmgdgx = skwgqystfpgqtzgjmgdgx;
	}

	public Double getSkwgqykdmwgse6() {
		return skwgqykdmwgse6;
	}

	public void setSkwgqykdmwgse6(Double skwgqykdmwgse6) {
		this.skwgqykdmwgse6 = skwgqykdmwgse6;
	}

	// Free text with no length limit applied by this class.
	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getBgrqz() {
		return bgrqz;
	}

	public void setBgrqz(String bgrqz) {
		this.bgrqz = bgrqz;
	}

	// Dates are Strings, so whatever format the caller writes is what appears in the XML, and
	// nothing compares the report date with the acceptance date.
	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getSlr() {
		return slr;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	// Kept as an opaque code string; no lookup validates it here.
	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getSlrq() {
		return slrq;
	}

	// The last element in propOrder, so it closes the form's XML output.
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
     
}
