/*
 * Holds the second part of a Zzlsdj record, bound to XML type zzlsdjxxVO, as twenty-six String
 * members. Each plain getter and setter stores and returns its value unchanged. Members without
 * @XmlElement are optional in a generated schema, and those marked required are mandatory there.
 * This class validates no member and sets no defaults, so any check on content has to happen
 * outside it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the mapped fields. JAXB fails when building its context if a name
 * here matches no field, or if a mapped field is missing from the list, so adding, removing or
 * renaming a member means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzlsdjxxVO", propOrder = {
    "zzlxDm",
    "zzhm",
    "scjydz",
    "scjydyzbm",
    "scjydlxdh",
    "hyDm",
    "djzclxDm",
    "jyfw",
    "jdxzDm",
    "dwlsgxDm",
    "zgswjDm",
    "zgswskfjDm",
    "bsrxm",
    "djrDm",
    "djrq",
    "djjgDm",
    "gjhdqszDm",
    "scjydzxzqhszDm",
    "gszgswjDm",
    "gszgswskfjDm",
    "dszgswjDm",
    "dszgswskfjDm",
    "szgjdqnsrsbh",
    "nsrywmc",
    "ywzcdz",
    "ssdabh"
})
public class ZzlsdjxxVO implements Serializable {

	// A fixed serialVersionUID stops Java deserialization from failing on a recomputed class hash
	// after a compatible edit such as adding a field. An incompatible change, such as altering a
	// field's type, still breaks reading older streams.
	private static final long serialVersionUID = 1L;
	// This member and the next four carry no @XmlElement, as do jyfw, zgswjDm, zgswskfjDm, bsrxm
	// and gjhdqszDm further down. JAXB still maps them as elements under their field names but
	// marks them optional in a generated schema, and a null value is omitted on output. Every
	// member is a plain String, so JAXB copies its text through with no parsing or format check.
	protected String zzlxDm;
    protected String zzhm;
    protected String scjydz;
    protected String scjydyzbm;
    protected String scjydlxdh;
    // Annotated members such as this one are mandatory in a generated schema. JAXB does not
    // enforce that during marshalling or unmarshalling unless a schema is set, so a null here
    // still marshals as a missing element rather than raising an error.
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String jyfw;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    protected String zgswjDm;
    protected String zgswskfjDm;
    protected String bsrxm;
    @XmlElement(required = true)
    protected String djrDm;
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String djjgDm;
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String gszgswjDm;
    @XmlElement(required = true)
    protected String gszgswskfjDm;
    @XmlElement(required = true)
    protected String dszgswjDm;
    @XmlElement(required = true)
    protected String dszgswskfjDm;
    @XmlElement(required = true)
    protected String szgjdqnsrsbh;
    @XmlElement(required = true)
    protected String nsrywmc;
    @XmlElement(required = true)
    protected String ywzcdz;
    // ssdabh also appears in ZzlsdjJbxxVO as a separate field. Setting one does not update the
    // other, so the two copies inside one Zzlsdj can hold different values.
    @XmlElement(required = true)
    protected String ssdabh;

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getDjrDm() {
        return djrDm;
    }

    public void setDjrDm(String value) {
        this.djrDm = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getGszgswjDm() {
        return gszgswjDm;
    }

    public void setGszgswjDm(String value) {
        this.gszgswjDm = value;
    }

    public String getGszgswskfjDm() {
        return gszgswskfjDm;
    }

    public void setGszgswskfjDm(String value) {
        this.gszgswskfjDm = value;
    }

    public String getDszgswjDm() {
        return dszgswjDm;
    }

    public void setDszgswjDm(String value) {
        this.dszgswjDm = value;
    }

    public String getDszgswskfjDm() {
        return dszgswskfjDm;
    }

    public void setDszgswskfjDm(String value) {
        this.dszgswskfjDm = value;
    }

    public String getSzgjdqnsrsbh() {
        return szgjdqnsrsbh;
    }

    public void setSzgjdqnsrsbh(String value) {
        this.szgjdqnsrsbh = value;
    }

    public String getNsrywmc() {
        return nsrywmc;
    }

    public void setNsrywmc(String value) {
        this.nsrywmc = value;
    }

    public String getYwzcdz() {
        return ywzcdz;
    }

    public void setYwzcdz(String value) {
        this.ywzcdz = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
