/*
 * Holds one row of the tdczrxxGrid list inside Tdczrxxcjb as a JAXB-bound bean. JAXB reads and
 * writes the protected fields directly, and the getter and setter pairs only give Java callers
 * access to the same fields. On marshalling, element order follows propOrder, not declaration
 * order. No field is marked required and every instance field is an object type, so an element
 * missing from the XML leaves its field null; readers must null-check, including the numeric
 * ewbhxh, tdmj and jyjg.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so all 33 fields must appear in
 * propOrder. Adding a field without listing it, or renaming one without updating the list, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdczrxxGridlbVO", propOrder = {
        "ewbhxh",
        "czrfNsrsbh",
        "czrfDwhgrmc",
        "czrfSfzjzlDm",
        "czrfZjhm",
        "csfdjxh",
        "csfnsrsbh",
        "csfDwhgrmc",
        "csfSfzjzl",
        "csfZjhm",
        "czrfs",
        "tdzlwz",
        "qh",
        "tdsybh",
        "tdmj",
        "czrhtqdsj",
        "czrhtbh",
        "czrsj",
        "tdytDm",
        "tddjDm",
        "sz1",
        "jyjg",
        "tdsdswjgDm",
        "tdsyzbh",
        "bz",
        "ytdsybh",
        "zrfsbbz",
        "csfsbbz",
        "cjbz",
        "zrfpzxh",
        "csfpzxh",
        "csfgjDm",
        "czrfnsrbz"
})
public class TdczrxxGridlbVO
    implements Serializable
{

    // Kept constant so Java serialization still accepts streams written before compatible field
    // changes; changing it makes old streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Wrapper Long rather than long, so an absent element stays null instead of 0; the primitive
    // ewbhxh in TdgyrxxGridlbVO reads 0 instead.
    protected Long ewbhxh;
    protected String czrfNsrsbh;
    protected String czrfDwhgrmc;
    protected String czrfSfzjzlDm;
    protected String czrfZjhm;
    protected String csfdjxh;
    protected String csfnsrsbh;
    protected String csfDwhgrmc;
    protected String csfSfzjzl;
    protected String csfZjhm;
    protected String czrfs;
    protected String tdzlwz;
    protected String qh;
    protected String tdsybh;
    // Double, so a missing element is null and present values are binary floating point: 0.1 plus
    // 0.2 gives 0.30000000000000004, so sums of these values should not be compared for exact
    // equality.
    protected Double tdmj;
    // JAXB copies the element text as is into this String, without parsing it or checking its
    // format.
    protected String czrhtqdsj;
    protected String czrhtbh;
    protected String czrsj;
    protected String tdytDm;
    protected String tddjDm;
    protected String sz1;
    // Same handling as tdmj: null when absent, and text such as 1.5E3 unmarshals to 1500.0.
    protected Double jyjg;
    protected String tdsdswjgDm;
    protected String tdsyzbh;
    protected String bz;
    protected String ytdsybh;
    protected String zrfsbbz;
    protected String csfsbbz;
    protected String cjbz;
    protected String zrfpzxh;
    protected String csfpzxh;

    // Although it is declared after a blank line, it is still listed second to last in propOrder,
    // and that list alone decides its XML position.
    protected String csfgjDm;
    protected String czrfnsrbz;

    // Returns the stored Long as is, possibly null; unboxing it into a long without a check throws
    // NullPointerException.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    // Stores the value without validation; null makes JAXB leave the element out on marshalling.
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getCzrfNsrsbh() {
        return czrfNsrsbh;
    }

    public void setCzrfNsrsbh(String czrfNsrsbh) {
        this.czrfNsrsbh = czrfNsrsbh;
    }

    public String getCzrfDwhgrmc() {
        return czrfDwhgrmc;
    }

    public void setCzrfDwhgrmc(String czrfDwhgrmc) {
        this.czrfDwhgrmc = czrfDwhgrmc;
    }

    public String getCzrfSfzjzlDm() {
        return czrfSfzjzlDm;
    }

    public void setCzrfSfzjzlDm(String czrfSfzjzlDm) {
        this.czrfSfzjzlDm = czrfSfzjzlDm;
    }

    public String getCzrfZjhm() {
        return czrfZjhm;
    }

    public void setCzrfZjhm(String czrfZjhm) {
        this.czrfZjhm = czrfZjhm;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public void setCsfdjxh(String csfdjxh) {
        this.csfdjxh = csfdjxh;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public void setCsfnsrsbh(String csfnsrsbh) {
        this.csfnsrsbh = csfnsrsbh;
    }

    public String getCsfDwhgrmc() {
        return csfDwhgrmc;
    }

    public void setCsfDwhgrmc(String csfDwhgrmc) {
        this.csfDwhgrmc = csfDwhgrmc;
    }

    public String getCsfSfzjzl() {
        return csfSfzjzl;
    }

    public void setCsfSfzjzl(String csfSfzjzl) {
        this.csfSfzjzl = csfSfzjzl;
    }

    public String getCsfZjhm() {
        return csfZjhm;
    }

    public void setCsfZjhm(String csfZjhm) {
        this.csfZjhm = csfZjhm;
    }

    public String getCzrfs() {
        return czrfs;
    }

    public void setCzrfs(String czrfs) {
        this.czrfs = czrfs;
    }

    public String getTdzlwz() {
        return tdzlwz;
    }

    public void setTdzlwz(String tdzlwz) {
        this.tdzlwz = tdzlwz;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    // May return null, so arithmetic on the result needs a null check first.
    public Double getTdmj() {
        return tdmj;
    }

    public void setTdmj(Double tdmj) {
        this.tdmj = tdmj;
    }

    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    public void setCzrhtqdsj(String czrhtqdsj) {
        this.czrhtqdsj = czrhtqdsj;
    }

    public String getCzrhtbh() {
        return czrhtbh;
    }

    public void setCzrhtbh(String czrhtbh) {
        this.czrhtbh = czrhtbh;
    }

    public String getCzrsj() {
        return czrsj;
    }

    public void setCzrsj(String czrsj) {
        this.czrsj = czrsj;
    }

    public String getTdytDm() {
        return tdytDm;
    }

    public void setTdytDm(String tdytDm) {
        this.tdytDm = tdytDm;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String tddjDm) {
        this.tddjDm = tddjDm;
    }

    public String getSz1() {
        return sz1;
    }

    public void setSz1(String sz1) {
        this.sz1 = sz1;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    public void setTdsdswjgDm(String tdsdswjgDm) {
        this.tdsdswjgDm = tdsdswjgDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYtdsybh() {
        return ytdsybh;
    }

    public void setYtdsybh(String ytdsybh) {
        this.ytdsybh = ytdsybh;
    }

    public String getZrfsbbz() {
        return zrfsbbz;
    }

    public void setZrfsbbz(String zrfsbbz) {
        this.zrfsbbz = zrfsbbz;
    }

    public String getCsfsbbz() {
        return csfsbbz;
    }

    public void setCsfsbbz(String csfsbbz) {
        this.csfsbbz = csfsbbz;
    }

    public String getCjbz() {
        return cjbz;
    }

    public void setCjbz(String cjbz) {
        this.cjbz = cjbz;
    }

    public String getZrfpzxh() {
        return zrfpzxh;
    }

    public void setZrfpzxh(String zrfpzxh) {
        this.zrfpzxh = zrfpzxh;
    }

    public String getCsfpzxh() {
        return csfpzxh;
    }

    public void setCsfpzxh(String csfpzxh) {
        this.csfpzxh = csfpzxh;
    }

    public String getCsfgjDm() {
        return csfgjDm;
    }

    public void setCsfgjDm(String csfgjDm) {
        this.csfgjDm = csfgjDm;
    }

    // A plain pass-through like the other accessors; JAXB does not call it, because binding goes
    // through the field.
    public String getCzrfnsrbz() {
        return czrfnsrbz;
    }

    public void setCzrfnsrbz(String czrfnsrbz) {
        this.czrfnsrbz = czrfnsrbz;
    }
}
