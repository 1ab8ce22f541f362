/*
 * Holds one record of code strings, text-valued periods, amounts and a sequence number as a
 * JAXB-bound, Serializable bean that is exchanged as the XML type ZSTytsspxxVO. Because access is
 * FIELD, JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers; they add no conversion or checks. The propOrder list fixes the order in which elements
 * are written and must name every bound field. If a field is added or renamed without updating
 * that list, JAXBContext creation fails with an IllegalAnnotationsException.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSTytsspxxVO", propOrder = {
    "sfyxszqjm",
    "sfxsglslfjmts",
    "jzjtskbz",
    "djxh",
    "yhpzuuid",
    "jmtse",
    "ydtlyuuid",
    "pzhm",
    "dzsphm",
    "zsuuid",
    "zsxmDm",
    "zspmDm",
    "djsjsxDm",
    "ttsjlxDm",
    "skssqq",
    "skssqz",
    "jkfsrq",
    "rkrq",
    "se",
    "sksxDm",
    "skzlDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "djzclxDm",
    "hyDm",
    "ssglyDm",
    "zgswskfjDm",
    "skssswjgDm",
    "swjgDm",
    "jdxzDm",
    "sjgsdq",
    "yzpzxh",
    "yzpzmxxh",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "ssyhlxDm",
    "jmlxDm",
    "yzpzzlDm",
    "zsdlfsDm",
    "zszmDm",
    "rdskssqq",
    "rdskssqz",
    "ljytdje",
    "syktdje",
    "check",
    "pzzlDm",
    "pzzgDm",
    "zsxm",
    "zspm",
    "sfwybnsrgrdzqyyhhqy",
    "kjrq"
})
public class ZSTytsspxxVO implements Serializable {

    // The value is fixed at 1, so later layout changes are not caught by a UID mismatch. Changing
    // a field's type makes older serialized streams fail to deserialize, while added fields take
    // Java defaults and removed ones are ignored.
    private final static long serialVersionUID = 1L;
    // This field and the next have no @XmlElement, so the generated schema treats them as
    // optional. A null value is left out of the XML entirely rather than written as nil.
    protected String sfyxszqjm;
    protected String sfxsglslfjmts;
    // This field is both required and nillable. The element is declared with minOccurs 1, and a
    // null value is written as an empty element marked xsi:nil instead of being omitted. Every
    // field below that carries nillable = true behaves the same way.
    @XmlElement(required = true, nillable = true)
    protected String jzjtskbz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    // type = Double.class keeps the boxed type, so a null amount can be sent and received as nil.
    // A primitive double could not represent the absent case.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmtse;
    // This field is required but not nillable. JAXB does not enforce required at runtime unless
    // schema validation is enabled, so a null here is simply omitted. Callers must set it to
    // produce a document that matches the declared schema.
    @XmlElement(required = true)
    protected String ydtlyuuid;
    @XmlElement(required = true, nillable = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true, nillable = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String djsjsxDm;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    // Period and date fields are plain strings, so JAXB neither parses nor validates their format.
    // Whatever text the caller sets is written verbatim, and mismatched formats only surface at
    // the receiving end.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String jkfsrq;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    // This is a primitive double with no annotation, so it is always written, as 0.0 when never
    // set, and it can never be nil. If the element is missing on input, the field stays 0.0
    // instead of becoming null as the boxed amounts do.
    protected double se;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    // The type is boxed Integer, so a missing or nil element unmarshals to null. Any caller that
    // unboxes it to int must check for null first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer yzpzmxxh;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String rdskssqq;
    @XmlElement(required = true, nillable = true)
    protected String rdskssqz;
    // This field and the next are boxed amounts like jmtse, so null is a legal state. Arithmetic
    // on them must guard against unboxing a null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljytdje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double syktdje;
    @XmlElement(required = true, nillable = true)
    protected String check;
    @XmlElement(required = true, nillable = true)
    protected String pzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String pzzgDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxm;
    @XmlElement(required = true, nillable = true)
    protected String zspm;
    @XmlElement(required = true, nillable = true)
    protected String sfwybnsrgrdzqyyhhqy;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;

    // The accessors only read or assign their field. Under FIELD access JAXB never calls them, so
    // any logic added to them would not run during marshalling or unmarshalling.
    public String getSfyxszqjm() {
        return sfyxszqjm;
    }

    public void setSfyxszqjm(String sfyxszqjm) {
        this.sfyxszqjm = sfyxszqjm;
    }

    public String getSfxsglslfjmts() {
        return sfxsglslfjmts;
    }

    public void setSfxsglslfjmts(String sfxsglslfjmts) {
        this.sfxsglslfjmts = sfxsglslfjmts;
    }

    public String getJzjtskbz() {
        return jzjtskbz;
    }

    public void setJzjtskbz(String jzjtskbz) {
        this.jzjtskbz = jzjtskbz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    // Returns null when the element was absent or nil. Assigning the result to a primitive double
    // then throws a NullPointerException.
    public Double getJmtse() {
        return jmtse;
    }

    // Passing null is allowed and results in the element being written as nil.
    public void setJmtse(Double jmtse) {
        this.jmtse = jmtse;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    public void setYdtlyuuid(String ydtlyuuid) {
        this.ydtlyuuid = ydtlyuuid;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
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

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    public void setDjsjsxDm(String djsjsxDm) {
        this.djsjsxDm = djsjsxDm;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public void setTtsjlxDm(String ttsjlxDm) {
        this.ttsjlxDm = ttsjlxDm;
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

    public String getJkfsrq() {
        return jkfsrq;
    }

    public void setJkfsrq(String jkfsrq) {
        this.jkfsrq = jkfsrq;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    // Returns 0.0 both when the amount was never set and when it was explicitly zero, so callers
    // cannot tell those two cases apart from this value.
    public double getSe() {
        return se;
    }

    // Any double is accepted, including negatives, NaN and infinities. Nothing here checks the
    // range before the value is marshalled.
    public void setSe(double se) {
        this.se = se;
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

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    // Returns null when no sequence number was supplied, so a check is needed before unboxing.
    public Integer getYzpzmxxh() {
        return yzpzmxxh;
    }

    // A null argument produces an xsi:nil element because the field is nillable.
    public void setYzpzmxxh(Integer yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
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

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String ssyhlxDm) {
        this.ssyhlxDm = ssyhlxDm;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String jmlxDm) {
        this.jmlxDm = jmlxDm;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getRdskssqq() {
        return rdskssqq;
    }

    public void setRdskssqq(String rdskssqq) {
        this.rdskssqq = rdskssqq;
    }

    public String getRdskssqz() {
        return rdskssqz;
    }

    public void setRdskssqz(String rdskssqz) {
        this.rdskssqz = rdskssqz;
    }

    // May return null, as for jmtse, when the element was absent or nil.
    public Double getLjytdje() {
        return ljytdje;
    }

    public void setLjytdje(Double ljytdje) {
        this.ljytdje = ljytdje;
    }

    // May return null, as for jmtse, so guard before unboxing.
    public Double getSyktdje() {
        return syktdje;
    }

    public void setSyktdje(Double syktdje) {
        this.syktdje = syktdje;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getZsxm() {
        return zsxm;
    }

    public void setZsxm(String zsxm) {
        this.zsxm = zsxm;
    }

    public String getZspm() {
        return zspm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    public String getSfwybnsrgrdzqyyhhqy() {
        return sfwybnsrgrdzqyyhhqy;
    }

    public void setSfwybnsrgrdzqyyhhqy(String sfwybnsrgrdzqyyhhqy) {
        this.sfwybnsrgrdzqyyhhqy = sfwybnsrgrdzqyyhhqy;
    }

    public String getKjrq() {
        return kjrq;
    }

    // Passing null makes this last element appear as nil on output, because the field is nillable.
    // Its position is still fixed at the end by propOrder.
    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

}
