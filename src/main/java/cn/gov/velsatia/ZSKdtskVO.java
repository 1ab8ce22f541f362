/*
 * Holds one flat record of text codes, identifiers, amounts and sequence numbers so it can be
 * passed between layers, written to and read from XML through JAXB, and sent through Java
 * serialization. With field access, JAXB reads and writes the fields themselves, so the getter and
 * setter pairs serve only Java callers and do no checking or conversion. Element names come from
 * the field names, and their order in the XML comes from the propOrder list. Each instance carries
 * its own state: nothing is shared between instances and no call order is required.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access every non-static, non-transient field is bound, whether annotated or not, and
 * propOrder must match those fields one to one. Adding a field without listing it, or listing a
 * name that has no field, makes JAXBContext creation fail. No constructor is declared, so JAXB
 * uses the implicit no-argument one and then sets the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSKdtskVO", propOrder = {
    "check",
    "tdJe",
    "tdLx",
    "bcdjse",
    "ytlx",
    "bcdjlx",
    "tdsfuuid",
    "tdsfmxuuid",
    "ydtlyuuid",
    "ydtlymxxh",
    "glydtlymxxh",
    "ywpzuuid",
    "tdsfsqspbz",
    "djxh",
    "zsuuid",
    "zrrsbh",
    "zrrxm1",
    "zrrdjxh",
    "ttsjlxDm",
    "tdsfsDm",
    "tdsfyylxDm",
    "sksxDm",
    "skzlDm",
    "djsjsxDm",
    "se",
    "lcslid",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "djzclxDm",
    "jdxzDm",
    "hyDm",
    "djfsrq",
    "kjjzrq",
    "jslxqsrq",
    "tzlxDm",
    "czlxDm",
    "skcllxDm",
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "ssyhlxDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "lcswsxDm",
    "skssswjgDm",
    "zgswskfjDm",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "ydtuuid"
})
public class ZSKdtskVO implements Serializable{
   
   // Java serialization compares this id on deserialization. Keeping it at 1 lets streams written
   // before a compatible field change still load, with new fields left at their defaults, while
   // changing it makes every older stream fail with InvalidClassException.
   private static final long serialVersionUID = 1L;
	// 判断是否减免
   @XmlElement(required = true)
   protected String check;
   // Primitive and unannotated, yet still bound by field access. It is always marshalled and reads
   // 0.0 when never set or when incoming XML lacks the element, so a zero amount cannot be told
   // apart from a missing one.
   protected double tdJe;
   // 土地类型
   @XmlElement(required = true)
   protected String tdLx;
   //计算税额
   protected double bcdjse;
   // 用途类型
   @XmlElement(required = true)
   protected String ytlx;
   // 本次登记类型
   @XmlElement(required = true)
   protected String bcdjlx;
   // 土地税费uuid
   @XmlElement(required = true)
   protected String tdsfuuid;
   // 土地税费明细uuid
   @XmlElement(required = true)
   protected String tdsfmxuuid;
   // required = true only sets minOccurs to 1 in a schema generated from this class. Unmarshalling
   // does not reject XML that lacks the element, so each such String can still be null, and a null
   // String is left out of the marshalled XML.
   @XmlElement(required = true)
   protected String ydtlyuuid;
   // Both sequence numbers here are primitive long, so they default to 0 and are always written. A
   // caller has no way to mark one as absent other than picking a sentinel value.
   protected long ydtlymxxh;
   protected long glydtlymxxh;
   @XmlElement(required = true)
   protected String ywpzuuid;
   @XmlElement(required = true)
   protected String tdsfsqspbz;
   @XmlElement(required = true)
   protected String djxh;

   @XmlElement(required = true)
   protected String zsuuid;

   @XmlElement(required = true)
   protected String zrrsbh;

   // The trailing 1 is part of the field name and therefore of the XML element name. Renaming the
   // field changes the element and must be mirrored in propOrder.
   @XmlElement(required = true)
   protected String zrrxm1;
   @XmlElement(required = true)
   protected String zrrdjxh;
   @XmlElement(required = true)
   protected String ttsjlxDm;
   @XmlElement(required = true)
   protected String tdsfsDm;
   @XmlElement(required = true)
   protected String tdsfyylxDm;
   @XmlElement(required = true)
   protected String sksxDm;
   @XmlElement(required = true)
   protected String skzlDm;
   @XmlElement(required = true)
   protected String djsjsxDm;

   // Like tdJe and bcdjse, this is a binary double, so decimal amounts such as 0.1 are stored
   // approximately and sums of many values can drift in the last digits.
   protected double se;
   @XmlElement(required = true)
   protected String lcslid;
   // Kept as a plain String, like every non-numeric field here. JAXB copies the text as is, so no
   // format is checked on read or write, and any parsing or comparison falls to whoever uses the
   // value.
   @XmlElement(required = true)
   protected String skssqq;
   @XmlElement(required = true)
   protected String skssqz;
   @XmlElement(required = true)
   protected String zsxmDm;
   @XmlElement(required = true)
   protected String zspmDm;
   @XmlElement(required = true)
   protected String yskmDm;
   @XmlElement(required = true)
   protected String ysfpblDm;
   @XmlElement(required = true)
   protected String skgkDm;
   @XmlElement(required = true)
   protected String djzclxDm;
   @XmlElement(required = true)
   protected String jdxzDm;
   @XmlElement(required = true)
   protected String hyDm;
   @XmlElement(required = true)
   protected String djfsrq;
   @XmlElement(required = true)
   protected String kjjzrq;
   @XmlElement(required = true)
   protected String jslxqsrq;
   @XmlElement(required = true)
   protected String tzlxDm;
   @XmlElement(required = true)
   protected String czlxDm;
   @XmlElement(required = true)
   protected String skcllxDm;
   @XmlElement(required = true)
   protected String yhyywdDm;
   @XmlElement(required = true)
   protected String zhmc;
   @XmlElement(required = true)
   protected String yhzh;
   @XmlElement(required = true)
   protected String ssyhlxDm;
   @XmlElement(required = true)
   protected String ssjmxzdlDm;
   @XmlElement(required = true)
   protected String ssjmxzxlDm;
   @XmlElement(required = true)
   protected String ssjmxzhzDm;
   @XmlElement(required = true)
   protected String lcswsxDm;
   @XmlElement(required = true)
   protected String skssswjgDm;
   @XmlElement(required = true)
   protected String zgswskfjDm;
   @XmlElement(required = true)
   protected String lrrDm;
   @XmlElement(required = true)
   protected String xgrq;
   @XmlElement(required = true)
   protected String xgrDm;
   @XmlElement(required = true)
   protected String sjgsdq;
   @XmlElement(required = true)
   protected String ydtuuid;

   // Returns whatever text was set or unmarshalled, possibly null; the class gives no meaning to
   // particular values.
   public String getCheck() {
       return check;
   }

   public void setCheck(String check) {
       this.check = check;
  }

    // ydtuuid comes last in propOrder although its accessors sit here. Method order has no effect
    // on the XML; only propOrder does.
    public String getYdtuuid() {
        return ydtuuid;
   }

   public void setYdtuuid(String value) {
       this.ydtuuid = value;
   }

    // Returns 0.0 both for an explicit zero and for a value that was never set or arrived missing.
    public double getTdJe() {
        return tdJe;
   }

   public void setTdJe(double tdJe) {
       this.tdJe = tdJe;
   }

    public String getTdLx() {
        return tdLx;
   }

   public void setTdLx(String tdLx) {
       this.tdLx = tdLx;
   }

    public double getBcdjse() {
        return bcdjse;
   }

   // Stores the value as given with no rounding, sign or range check. Negative, NaN or infinite
   // values are kept and would be marshalled as their text forms.
   public void setBcdjse(double bcdjse) {
       this.bcdjse = bcdjse;
   }

    public String getYtlx() {
        return ytlx;
   }

   public void setYtlx(String ytlx) {
       this.ytlx = ytlx;
   }

    public String getBcdjlx() {
        return bcdjlx;
   }

   public void setBcdjlx(String bcdjlx) {
       this.bcdjlx = bcdjlx;
   }

    public String getTdsfuuid() {
        return tdsfuuid;
   }

   public void setTdsfuuid(String tdsfuuid) {
       this.tdsfuuid = tdsfuuid;
   }

    public String getTdsfmxuuid() {
        return tdsfmxuuid;
   }

   public void setTdsfmxuuid(String tdsfmxuuid) {
       this.tdsfmxuuid = tdsfmxuuid;
   }

    public String getYdtlyuuid() {
        return ydtlyuuid;
   }

   public void setYdtlyuuid(String ydtlyuuid) {
       this.ydtlyuuid = ydtlyuuid;
   }

    // A result of 0 means either never set or explicitly zero; the field cannot hold "absent".
    public long getYdtlymxxh() {
        return ydtlymxxh;
   }

   public void setYdtlymxxh(long ydtlymxxh) {
       this.ydtlymxxh = ydtlymxxh;
   }

    public long getGlydtlymxxh() {
        return glydtlymxxh;
   }

   public void setGlydtlymxxh(long glydtlymxxh) {
       this.glydtlymxxh = glydtlymxxh;
   }

    public String getYwpzuuid() {
        return ywpzuuid;
   }

   // The parameter name differs from the field, but JAXB only looks at the field name, so this
   // does not affect the XML.
   public void setYwpzuuid(String ywpzuuid1) {
       this.ywpzuuid = ywpzuuid1;
   }

    public String getTdsfsqspbz() {
        return tdsfsqspbz;
   }

   public void setTdsfsqspbz(String tdsfsqspbz) {
       this.tdsfsqspbz = tdsfsqspbz;
   }

    public String getDjxh() {
        return djxh;
   }

   public void setDjxh(String djxh) {
       this.djxh = djxh;
   }

    public String getZsuuid() {
        return zsuuid;
   }

   public void setZsuuid(String zsuuid1) {
       this.zsuuid = zsuuid1;
   }

    public String getZrrsbh() {
        return zrrsbh;
   }

   public void setZrrsbh(String zrrsbh1) {
       this.zrrsbh = zrrsbh1;
   }

    // The getter and setter names keep the 1 as well. Renaming the pair without the field would
    // leave the XML unchanged, because binding goes through the field.
    public String getZrrxm1() {
        return zrrxm1;
   }

   public void setZrrxm1(String zrrxm11) {
       this.zrrxm1 = zrrxm11;
   }

    public String getZrrdjxh() {
        return zrrdjxh;
   }

   public void setZrrdjxh(String zrrdjxh) {
       this.zrrdjxh = zrrdjxh;
   }

    public String getTtsjlxDm() {
        return ttsjlxDm;
   }

   public void setTtsjlxDm(String ttsjlxDm) {
       this.ttsjlxDm = ttsjlxDm;
   }

    public String getTdsfsDm() {
        return tdsfsDm;
   }

   public void setTdsfsDm(String tdsfsDm) {
       this.tdsfsDm = tdsfsDm;
   }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
   }

   public void setTdsfyylxDm(String tdsfyylxDm) {
       this.tdsfyylxDm = tdsfyylxDm;
   }

    public String getSksxDm() {
        return sksxDm;
   }

   public void setSksxDm(String sksxDm) {
       this.sksxDm = sksxDm;
   }

    public String getSkzlDm() {
        return skzlDm;
   }

   public void setSkzlDm(String skzlDm) {
       this.skzlDm = skzlDm;
   }

    public String getDjsjsxDm() {
        return djsjsxDm;
   }

   public void setDjsjsxDm(String djsjsxDm) {
       this.djsjsxDm = djsjsxDm;
   }

    // Same 0.0 default as the other primitive amounts; an unmarshalled record without this element
    // returns 0.0 here.
    public double getSe() {
        return se;
   }

   // No check on the value, so a negative or NaN tax amount is stored and later marshalled
   // unchanged.
   public void setSe(double se) {
       this.se = se;
   }

    public String getLcslid() {
        return lcslid;
   }

   public void setLcslid(String lcslid) {
       this.lcslid = lcslid;
   }

    public String getSkssqq() {
        return skssqq;
   }

   public void setSkssqq(String skssqq) {
       this.skssqq = skssqq;
   }

    public String getSkssqz() {
        return skssqz;
   }

   public void setSkssqz(String skssqz) {
       this.skssqz = skssqz;
   }

    public String getZsxmDm() {
        return zsxmDm;
   }

   public void setZsxmDm(String zsxmDm) {
       this.zsxmDm = zsxmDm;
   }

    public String getZspmDm() {
        return zspmDm;
   }

   public void setZspmDm(String zspmDm) {
       this.zspmDm = zspmDm;
   }

    public String getYskmDm() {
        return yskmDm;
   }

   public void setYskmDm(String yskmDm) {
       this.yskmDm = yskmDm;
   }

    public String getYsfpblDm() {
        return ysfpblDm;
   }

   public void setYsfpblDm(String ysfpblDm) {
       this.ysfpblDm = ysfpblDm;
   }

    public String getSkgkDm() {
        return skgkDm;
   }

   public void setSkgkDm(String skgkDm) {
       this.skgkDm = skgkDm;
   }

    public String getDjzclxDm() {
        return djzclxDm;
   }

   public void setDjzclxDm(String djzclxDm) {
       this.djzclxDm = djzclxDm;
   }

    public String getJdxzDm() {
        return jdxzDm;
   }

   public void setJdxzDm(String jdxzDm) {
       this.jdxzDm = jdxzDm;
   }

    public String getHyDm() {
        return hyDm;
   }

   public void setHyDm(String hyDm) {
       this.hyDm = hyDm;
   }

    public String getDjfsrq() {
        return djfsrq;
   }

   public void setDjfsrq(String djfsrq) {
       this.djfsrq = djfsrq;
   }

    public String getKjjzrq() {
        return kjjzrq;
   }

   public void setKjjzrq(String kjjzrq) {
       this.kjjzrq = kjjzrq;
   }

    public String getJslxqsrq() {
        return jslxqsrq;
   }

   public void setJslxqsrq(String jslxqsrq) {
       this.jslxqsrq = jslxqsrq;
   }

    public String getTzlxDm() {
        return tzlxDm;
  }

   public void setTzlxDm(String tzlxDm) {
       this.tzlxDm = tzlxDm;
   }

    public String getCzlxDm() {
        return czlxDm;
  }

   public void setCzlxDm(String czlxDm) {
       this.czlxDm = czlxDm;
   }

    public String getSkcllxDm() {
        return skcllxDm;
  }

   public void setSkcllxDm(String skcllxDm) {
       this.skcllxDm = skcllxDm;
   }

    public String getYhyywdDm() {
        return yhyywdDm;
   }

   public void setYhyywdDm(String yhyywdDm) {
       this.yhyywdDm = yhyywdDm;
   }

    public String getZhmc() {
        return zhmc;
   }

   public void setZhmc(String zhmc) {
       this.zhmc = zhmc;
   }

    // Stored as text, so leading zeros and long digit runs survive that a numeric type would lose
    // or overflow.
    public String getYhzh() {
        return yhzh;
   }

   public void setYhzh(String yhzh) {
       this.yhzh = yhzh;
   }

    public String getSsyhlxDm() {
        return ssyhlxDm;
   }

   public void setSsyhlxDm(String ssyhlxDm) {
       this.ssyhlxDm = ssyhlxDm;
   }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
   }

   public void setSsjmxzdlDm(String ssjmxzdlDm) {
       this.ssjmxzdlDm = ssjmxzdlDm;
   }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
   }

   public void setSsjmxzxlDm(String ssjmxzxlDm) {
       this.ssjmxzxlDm = ssjmxzxlDm;
   }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
   }

   public void setSsjmxzhzDm(String ssjmxzhzDm) {
       this.ssjmxzhzDm = ssjmxzhzDm;
   }

    public String getLcswsxDm() {
        return lcswsxDm;
   }

   public void setLcswsxDm(String lcswsxDm) {
       this.lcswsxDm = lcswsxDm;
   }

    public String getSkssswjgDm() {
        return skssswjgDm;
   }

   public void setSkssswjgDm(String skssswjgDm) {
       this.skssswjgDm = skssswjgDm;
   }

    public String getZgswskfjDm() {
        return zgswskfjDm;
   }

   public void setZgswskfjDm(String zgswskfjDm) {
       this.zgswskfjDm = zgswskfjDm;
   }

    public String getLrrDm() {
        return lrrDm;
   }

   public void setLrrDm(String lrrDm) {
       this.lrrDm = lrrDm;
   }

    // Returned as raw text; nothing here parses it, so a malformed value surfaces only when a
    // caller tries to interpret it.
    public String getXgrq() {
        return xgrq;
   }

   public void setXgrq(String xgrq) {
       this.xgrq = xgrq;
   }

    public String getXgrDm() {
        return xgrDm;
   }

   public void setXgrDm(String xgrDm) {
       this.xgrDm = xgrDm;
   }

    public String getSjgsdq() {
        return sjgsdq;
   }

   // Like every setter in this class it assigns the argument directly, null included, and the next
   // marshal reflects it: null omits the element.
   public void setSjgsdq(String sjgsdq) {
       this.sjgsdq = sjgsdq;
   }


}
