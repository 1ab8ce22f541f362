/*
 * Carries a flat set of text fields and three optional Double fields for JAXB, with element order
 * fixed by propOrder. No field carries @XmlElement, so every element is optional in the described
 * schema, and a null field is left out of marshalled XML. JAXB reads and writes the fields
 * directly, so the accessor pairs matter only to Java code and hold no logic. The class is
 * Serializable, so a filled form can also be passed as a Java object stream.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names default to field names. Renaming a field therefore changes the XML it reads and
 * writes, and the new name must be matched in propOrder or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jnjggrfbgczylwxmbgbForm", propOrder = { "djxh", "fjmdjxh", "uuid", "bh", "fbfhlwsrfmc", "fbfhlwsrfnsrsbh", "fbfhlwsrflxrxm", "fbfhlwsrflxdh", "fbfhlwsrfcz", "cbshtglwfmc", "cbshtglwfnsrsbh", "cbshtglwfdz", "cbshtglwfkhyhmc", "cbshtglwfzh", "cbshtglwjflxr", "cbshtglwfdh", "cbshtglwfcz", "sbuuid", "qtbz", "bgrq1", "htqxts", "cbshtglwfdlrmc", "cbshtglwjfdlrlxr", "cbshtglwfdlrdh", "cbshtglwfdlrcz", "xmmc", "xmlx", "xmlxqt", "htmc", "htzh", "zyhlwdd", "zhzyhlwrs", "htqx", "htqdrq", "htje", "htbzDm", "fkcs", "gjhdqmc", "htzxqsrq", "htzxzzrq", "qysdssdlxDm", "ssxdsdlxDm", "gjhdqszDm", "zfbz2", "sfzdjsxm", "xthtbh", "jwskrlxDm" })
public class JnjggrfbgczylwxmbgbForm
    implements Serializable
{

    // Fixed at 1 so serialized forms stay loadable across compatible edits.
    private static final long serialVersionUID = 1L;
    // Every String field holds whatever text the caller sets. No format, length or content check
    // is made anywhere in this class.
    protected String djxh;
    protected String fjmdjxh;
    protected String uuid;
    protected String bh;
    protected String fbfhlwsrfmc;
    protected String fbfhlwsrfnsrsbh;
    protected String fbfhlwsrflxrxm;
    protected String fbfhlwsrflxdh;
    protected String fbfhlwsrfcz;
    protected String cbshtglwfmc;
    protected String cbshtglwfnsrsbh;
    protected String cbshtglwfdz;
    protected String cbshtglwfkhyhmc;
    protected String cbshtglwfzh;
    protected String cbshtglwjflxr;
    protected String cbshtglwfdh;
    protected String cbshtglwfcz;
    protected String sbuuid;
    protected String qtbz;
    // bgrq1 and the other text fields stay null until they are set or unmarshalled, so code that
    // reads them should expect null.
    protected String bgrq1;
    // htqxts is kept as text, so any arithmetic on it needs a parse by the caller, and that parse
    // can fail on non-numeric content.
    protected String htqxts;
    protected String cbshtglwfdlrmc;
    protected String cbshtglwjfdlrlxr;
    protected String cbshtglwfdlrdh;
    protected String cbshtglwfdlrcz;
    // xmlx and xmlxqt are separate fields; setting one does not clear or change the other.
    protected String xmmc;
    protected String xmlx;
    protected String xmlxqt;
    protected String htmc;
    protected String htzh;
    protected String zyhlwdd;
    // zhzyhlwrs, htje and fkcs are boxed Double, so a missing element stays null rather than 0.0.
    protected Double zhzyhlwrs;
    protected String htqx;
    protected String htqdrq;
    // htje is held as a double, so values with more than about 15 to 17 significant digits lose
    // precision.
    protected Double htje;
    protected String htbzDm;
    protected Double fkcs;
    protected String gjhdqmc;
    protected String htzxqsrq;
    protected String htzxzzrq;
    protected String qysdssdlxDm;
    protected String ssxdsdlxDm;
    protected String gjhdqszDm;
    // zfbz2 is plain text like the other flags, and no set of allowed values is enforced.
    protected String zfbz2;
    protected String sfzdjsxm;
    // xthtbh, like uuid and sbuuid, is plain text, and no uniqueness is checked here.
    protected String xthtbh;
    protected String jwskrlxDm;

    // Getters return the stored reference, so two calls with no set in between yield the same
    // object.
    public String getDjxh() {
        return djxh;
    }

    // Setters assign the value as given. Passing null clears the field, and JAXB then omits that
    // element on output.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFjmdjxh() {
        return fjmdjxh;
    }

    public void setFjmdjxh(String value) {
        this.fjmdjxh = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String value) {
        this.bh = value;
    }

    public String getFbfhlwsrfmc() {
        return fbfhlwsrfmc;
    }

    public void setFbfhlwsrfmc(String value) {
        this.fbfhlwsrfmc = value;
    }

    public String getFbfhlwsrfnsrsbh() {
        return fbfhlwsrfnsrsbh;
    }

    public void setFbfhlwsrfnsrsbh(String value) {
        this.fbfhlwsrfnsrsbh = value;
    }

    public String getFbfhlwsrflxrxm() {
        return fbfhlwsrflxrxm;
    }

    public void setFbfhlwsrflxrxm(String value) {
        this.fbfhlwsrflxrxm = value;
    }

    public String getFbfhlwsrflxdh() {
        return fbfhlwsrflxdh;
    }

    public void setFbfhlwsrflxdh(String value) {
        this.fbfhlwsrflxdh = value;
    }

    public String getFbfhlwsrfcz() {
        return fbfhlwsrfcz;
    }

    public void setFbfhlwsrfcz(String value) {
        this.fbfhlwsrfcz = value;
    }

    public String getCbshtglwfmc() {
        return cbshtglwfmc;
    }

    public void setCbshtglwfmc(String value) {
        this.cbshtglwfmc = value;
    }

    public String getCbshtglwfnsrsbh() {
        return cbshtglwfnsrsbh;
    }

    public void setCbshtglwfnsrsbh(String value) {
        this.cbshtglwfnsrsbh = value;
    }

    public String getCbshtglwfdz() {
        return cbshtglwfdz;
    }

    public void setCbshtglwfdz(String value) {
        this.cbshtglwfdz = value;
    }

    public String getCbshtglwfkhyhmc() {
        return cbshtglwfkhyhmc;
    }

    public void setCbshtglwfkhyhmc(String value) {
        this.cbshtglwfkhyhmc = value;
    }

    public String getCbshtglwfzh() {
        return cbshtglwfzh;
    }

    public void setCbshtglwfzh(String value) {
        this.cbshtglwfzh = value;
    }

    public String getCbshtglwjflxr() {
        return cbshtglwjflxr;
    }

    public void setCbshtglwjflxr(String value) {
        this.cbshtglwjflxr = value;
    }

    public String getCbshtglwfdh() {
        return cbshtglwfdh;
    }

    public void setCbshtglwfdh(String value) {
        this.cbshtglwfdh = value;
    }

    public String getCbshtglwfcz() {
        return cbshtglwfcz;
    }

    public void setCbshtglwfcz(String value) {
        this.cbshtglwfcz = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getQtbz() {
        return qtbz;
    }

    public void setQtbz(String value) {
        this.qtbz = value;
    }

    // Returns the text exactly as stored; any conversion belongs to the caller.
    public String getBgrq1() {
        return bgrq1;
    }

    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    public String getHtqxts() {
        return htqxts;
    }

    public void setHtqxts(String value) {
        this.htqxts = value;
    }

    public String getCbshtglwfdlrmc() {
        return cbshtglwfdlrmc;
    }

    public void setCbshtglwfdlrmc(String value) {
        this.cbshtglwfdlrmc = value;
    }

    public String getCbshtglwjfdlrlxr() {
        return cbshtglwjfdlrlxr;
    }

    public void setCbshtglwjfdlrlxr(String value) {
        this.cbshtglwjfdlrlxr = value;
    }

    public String getCbshtglwfdlrdh() {
        return cbshtglwfdlrdh;
    }

    public void setCbshtglwfdlrdh(String value) {
        this.cbshtglwfdlrdh = value;
    }

    public String getCbshtglwfdlrcz() {
        return cbshtglwfdlrcz;
    }

    public void setCbshtglwfdlrcz(String value) {
        this.cbshtglwfdlrcz = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String value) {
        this.xmlx = value;
    }

    public String getXmlxqt() {
        return xmlxqt;
    }

    public void setXmlxqt(String value) {
        this.xmlxqt = value;
    }

    public String getHtmc() {
        return htmc;
    }

    public void setHtmc(String value) {
        this.htmc = value;
    }

    public String getHtzh() {
        return htzh;
    }

    public void setHtzh(String value) {
        this.htzh = value;
    }

    public String getZyhlwdd() {
        return zyhlwdd;
    }

    public void setZyhlwdd(String value) {
        this.zyhlwdd = value;
    }

    // Returns null when no value was set. Unboxing, as in double n = form.getZhzyhlwrs(), then
    // throws a NullPointerException.
    public Double getZhzyhlwrs() {
        return zhzyhlwrs;
    }

    public void setZhzyhlwrs(Double value) {
        this.zhzyhlwrs = value;
    }

    public String getHtqx() {
        return htqx;
    }

    public void setHtqx(String value) {
        this.htqx = value;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public void setHtqdrq(String value) {
        this.htqdrq = value;
    }

    // Returns the boxed amount. Compare with equals, or unbox after a null check, because ==
    // compares Double references.
    public Double getHtje() {
        return htje;
    }

    // Accepts null, which removes the element from marshalled XML, while a value of 0.0 is kept
    // and written.
    public void setHtje(Double value) {
        this.htje = value;
    }

    public String getHtbzDm() {
        return htbzDm;
    }

    public void setHtbzDm(String value) {
        this.htbzDm = value;
    }

    // The same null rules as for getHtje apply to fkcs.
    public Double getFkcs() {
        return fkcs;
    }

    public void setFkcs(Double value) {
        this.fkcs = value;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public void setGjhdqmc(String value) {
        this.gjhdqmc = value;
    }

    // htzxqsrq and htzxzzrq are independent strings, and nothing here checks how one relates to
    // the other.
    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    public void setHtzxqsrq(String value) {
        this.htzxqsrq = value;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    public void setHtzxzzrq(String value) {
        this.htzxzzrq = value;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public void setQysdssdlxDm(String value) {
        this.qysdssdlxDm = value;
    }

    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    public void setSsxdsdlxDm(String value) {
        this.ssxdsdlxDm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getZfbz2() {
        return zfbz2;
    }

    public void setZfbz2(String value) {
        this.zfbz2 = value;
    }

    public String getSfzdjsxm() {
        return sfzdjsxm;
    }

    public void setSfzdjsxm(String value) {
        this.sfzdjsxm = value;
    }

    public String getXthtbh() {
        return xthtbh;
    }

    public void setXthtbh(String value) {
        this.xthtbh = value;
    }

    // jwskrlxDm is the last name in propOrder, so it is written after every other field of this
    // form.
    public String getJwskrlxDm() {
        return jwskrlxDm;
    }

    // Stores the code unchanged; as with the other setters, no lookup or validation runs.
    public void setJwskrlxDm(String value) {
        this.jwskrlxDm = value;
    }
}
