/*
 * Carries one flat record of text flags and numeric amounts between Java code and XML through
 * JAXB, with no logic beyond field access. JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only Java callers and never change what the XML holds. Element
 * order in the XML follows the propOrder list. Every String field is marked required, while every
 * double field is a primitive that cannot be absent. No field is derived from another and each
 * setter stores its argument as given, so any consistency between fields rests with the callers.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds each non-static, non-transient field under its own name, so every
 * field must be listed exactly once in propOrder. A new field left out of the list, or a listed
 * name with no matching field, makes JAXBContext creation fail with an annotation error. The list
 * sets the element order on output. The class keeps Object's equals and hashCode, so two instances
 * holding the same values compare unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrqtxxVO", propOrder = {
                                                 "jyzsbfBz", "sqldsedjqs", "sqldsets",
                                                 "sqldskpzxh", "sqldsebys",
                                                 "sqldsebnlj", "sqldsejzjtbys",
                                                 "noZgBz", "ffwskxtbz","ygzNsrzg",
                                                 "zglxDm", "cezsbz",
                                                 "fgdqyBz", "bqjnsqynse",
                                                 "bqjnqjse", "zfjgBz",
                                                 "fzjgSbBz", "fzjgFgdQySe",
                                                 "yzl", "yzlStr",
                                                 "zfjgCsz", "desl",
                                                 "deslStr", "jzjtBz",
                                                 "zzsqsse", "fcyjje",
                                                 "byhyjje", "qmwjseYbhw",
                                                 "qmwjseJzjt", "sffdq",
                                                 "jxfdqjhhyjefp", "jxffdqhyjefp",
                                                 "mdtytse", "yzqybz",
                                                 "tlysqybz", "dxqybz",
                                                 "hkysqybz", "jzjthlbz",
                                                 "jzjtfwbz", "fqmsqBz",
                                                 "kdqsssrfpBz","ygzsfqyBz",
                                                 "ygzsfqybbBz", "yqwrdybnsrBz",
                                                 "cktsqyBz", "jjdjBz",
                                                 "jzfwyjse", "xsbdcyjse",
                                                 "zlfwyjse", "jcdxsl",
                                                 "zzdxsl", "zzsmdse",
                                                 "sqldkdmje", "zzsldtse",
                                                 "zzssbtbqxmdbz", "allJjdjsmBz",
                                                 "ncptbxsSfqy","ncptbxsSfqzjk",
                                                 "glBz", "qtyzjxsezcdqx",
                                                 "jjdjsmlrrq", "sfszhycsb",
                                                 "jcdlbz","gymjbz",
                                                 "xjzzybz","sfsscsbqsqbz",
                                                 "xzjg"
                                                })
public class SBZzsybnsrqtxxVO {
    // required=true shows up as minOccurs 1 in a schema generated from this class, but the JAXB
    // runtime does not enforce it. Unmarshalling input that lacks the element leaves the field
    // null, and marshalling a null value drops the element because it is not nillable.
    @XmlElement(required = true)
    protected String jyzsbfBz;
    // As a primitive double this starts at 0.0 and keeps 0.0 when input has no such element, so
    // callers cannot tell an absent amount from a real zero; the same holds for every double field
    // here.
    protected double sqldsedjqs;
    protected double sqldsets;
    // Kept as text, so JAXB stores and writes the content as it stands, with no numeric parsing
    // and no trimming of spaces.
    @XmlElement(required = true)
    protected String sqldskpzxh;
    protected double sqldsebys;
    protected double sqldsebnlj;
    protected double sqldsejzjtbys;
    // The element name comes from the field name, so renaming this field changes the XML tag, and
    // its entry in propOrder has to be renamed with it.
    @XmlElement(required = true)
    protected String noZgBz;
    @XmlElement(required = true)
    protected String ffwskxtbz;
    @XmlElement(required = true)
    protected String ygzNsrzg;
    @XmlElement(required = true)
    protected String zglxDm;
    @XmlElement(required = true)
    protected String cezsbz;
    @XmlElement(required = true)
    protected String fgdqyBz;
    protected double bqjnsqynse;
    protected double bqjnqjse;
    @XmlElement(required = true)
    protected String zfjgBz;
    @XmlElement(required = true)
    protected String fzjgSbBz;
    protected double fzjgFgdQySe;
    // yzl and yzlStr are independent fields and no code converts one into the other: after
    // setYzl(0.13) and setYzlStr("0.17") both values are written exactly as set, and changing one
    // leaves the other as it was.
    protected double yzl;
    @XmlElement(required = true)
    protected String yzlStr;
    @XmlElement(required = true)
    protected String zfjgCsz;
    // desl and deslStr pair a double with text in the same way as yzl and yzlStr, and nothing here
    // keeps them in step.
    protected double desl;
    @XmlElement(required = true)
    protected String deslStr;
    @XmlElement(required = true)
    protected String jzjtBz;
    // Amounts are binary doubles, so decimal arithmetic by callers can pick up rounding: storing
    // 0.1 + 0.2 keeps 0.30000000000000004, and the field has no decimal scale that would round it.
    protected double zzsqsse;
    protected double fcyjje;
    protected double byhyjje;
    protected double qmwjseYbhw;
    protected double qmwjseJzjt;
    @XmlElement(required = true)
    protected String sffdq;
    protected double jxfdqjhhyjefp;
    protected double jxffdqhyjefp;
    protected double mdtytse;
    // Like the other flag-style String fields, this accepts any text, because neither the type nor
    // the annotation limits it to a fixed set of values, so JAXB passes through whatever the input
    // contains.
    @XmlElement(required = true)
    protected String yzqybz;
    @XmlElement(required = true)
    protected String tlysqybz;
    @XmlElement(required = true)
    protected String dxqybz;
    @XmlElement(required = true)
    protected String hkysqybz;
    @XmlElement(required = true)
    protected String jzjthlbz;
    @XmlElement(required = true)
    protected String jzjtfwbz;
    @XmlElement(required = true)
    protected String fqmsqBz;
    @XmlElement(required = true)
    protected String kdqsssrfpBz;
    @XmlElement(required = true)
    protected String ygzsfqyBz;
    @XmlElement(required = true)
    protected String ygzsfqybbBz;
    @XmlElement(required = true)
    protected String yqwrdybnsrBz;
    @XmlElement(required = true)
    protected String cktsqyBz;
    @XmlElement(required = true)
    protected String jjdjBz;
    // Declared after jjdjBz both here and in propOrder, but only propOrder governs where its
    // element appears, so moving the field declaration on its own changes nothing in the XML.
    protected double jzfwyjse;
    protected double xsbdcyjse;
    protected double zlfwyjse;
    protected double jcdxsl;
    protected double zzdxsl;
    protected double zzsmdse;
    protected double sqldkdmje;
    protected double zzsldtse;
    @XmlElement(required = true)
    protected String zzssbtbqxmdbz;
    // Shares the jjdjBz stem in name only, and no code ties the two fields together.
    @XmlElement(required = true)
    protected String allJjdjsmBz;
    @XmlElement(required = true)
    protected String ncptbxsSfqy;
    @XmlElement(required = true)
    protected String ncptbxsSfqzjk;
    @XmlElement(required = true)
    protected String glBz;
    // The only double between two groups of String fields. Under FIELD access its getter and
    // setter play no part in binding, so code added to them would not run during unmarshalling.
    protected double qtyzjxsezcdqx;
    @XmlElement(required = true)
    protected String jjdjsmlrrq;
    @XmlElement(required = true)
    protected String sfszhycsb;
    @XmlElement(required = true)
    protected String jcdlbz;
    @XmlElement(required = true)
    protected String gymjbz;
    @XmlElement(required = true)
    protected String xjzzybz;
    @XmlElement(required = true)
    protected String sfsscsbqsqbz;
    // Last in propOrder, so its element is written after all the others.
    @XmlElement(required = true)
    protected String xzjg;

    /**
     * @return jyzsbfBz
     */
    public String getJyzsbfBz() {
        // Returns the stored reference. String is immutable, so callers cannot change this object
        // through it. Null means the field was never set or was absent from unmarshalled input.
        return jyzsbfBz;
    }

    // Stores the argument without checks. Null makes marshalling omit the element, while an empty
    // string still writes an empty jyzsbfBz element, so the two cases differ in the XML.
    public void setJyzsbfBz(String value) {
        this.jyzsbfBz = value;
    }

    /**
     * @return sqldsedjqs
     */
    public double getSqldsedjqs() {
        // Returns the primitive value itself, which is 0.0 if nothing was ever set.
        return sqldsedjqs;
    }

    // No range check: negatives, NaN and infinities are stored as given, and JAXB writes NaN and
    // the infinities in their xs:double forms NaN, INF and -INF.
    public void setSqldsedjqs(double value) {
        this.sqldsedjqs = value;
    }

    /**
     * @return sqldsets
     */
    public double getSqldsets() {
        return sqldsets;
    }

    public void setSqldsets(double value) {
        this.sqldsets = value;
    }

    /**
     * @return sqldskpzxh
     */
    public String getSqldskpzxh() {
        return sqldskpzxh;
    }

    public void setSqldskpzxh(String value) {
        this.sqldskpzxh = value;
    }

    /**
     * @return sqldsebys
     */
    public double getSqldsebys() {
        return sqldsebys;
    }

    public void setSqldsebys(double value) {
        this.sqldsebys = value;
    }

    /**
     * @return sqldsebnlj
     */
    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    public void setSqldsebnlj(double value) {
        this.sqldsebnlj = value;
    }

    /**
     * @return sqldsejzjtbys
     */
    public double getSqldsejzjtbys() {
        return sqldsejzjtbys;
    }

    public void setSqldsejzjtbys(double value) {
        this.sqldsejzjtbys = value;
    }

    /**
     * @return noZgBz
     */
    public String getNoZgBz() {
        return noZgBz;
    }

    public void setNoZgBz(String value) {
        this.noZgBz = value;
    }

    /**
     * @return ffwskxtbz
     */
    public String getFfwskxtbz() {
        return ffwskxtbz;
    }

    public void setFfwskxtbz(String value) {
        this.ffwskxtbz = value;
    }

    /**
     * @return ygzNsrzg
     */
    public String getYgzNsrzg() {
        return ygzNsrzg;
    }

    public void setYgzNsrzg(String value) {
        this.ygzNsrzg = value;
    }

    /**
     * @return zglxDm
     */
    public String getZglxDm() {
        return zglxDm;
    }

    public void setZglxDm(String value) {
        this.zglxDm = value;
    }

    /**
     * @return cezsbz
     */
    public String getCezsbz() {
        return cezsbz;
    }

    public void setCezsbz(String value) {
        this.cezsbz = value;
    }

    /**
     * @return fgdqyBz
     */
    public String getFgdqyBz() {
        return fgdqyBz;
    }

    public void setFgdqyBz(String value) {
        this.fgdqyBz = value;
    }

    /**
     * @return bqjnsqynse
     */
    public double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public void setBqjnsqynse(double value) {
        // Accepts negative amounts as readily as positive ones, and the sign is kept unchanged, so
        // -12.5 is stored and returned as -12.5.
        this.bqjnsqynse = value;
    }

    /**
     * @return bqjnqjse
     */
    public double getBqjnqjse() {
        return bqjnqjse;
    }

    public void setBqjnqjse(double value) {
        this.bqjnqjse = value;
    }

    /**
     * @return zfjgBz
     */
    public String getZfjgBz() {
        return zfjgBz;
    }

    public void setZfjgBz(String value) {
        this.zfjgBz = value;
    }

    /**
     * @return fzjgSbBz
     */
    public String getFzjgSbBz() {
        return fzjgSbBz;
    }

    public void setFzjgSbBz(String value) {
        this.fzjgSbBz = value;
    }

    /**
     * @return fzjgFgdQySe
     */
    public double getFzjgFgdQySe() {
        // Reads the field directly, with no computed state, so repeated calls return the same
        // value until a setter or unmarshalling writes it.
        return fzjgFgdQySe;
    }

    public void setFzjgFgdQySe(double value) {
        this.fzjgFgdQySe = value;
    }

    /**
     * @return yzl
     */
    public double getYzl() {
        return yzl;
    }

    public void setYzl(double value) {
        this.yzl = value;
    }

    /**
     * @return yzlStr
     */
    public String getYzlStr() {
        return yzlStr;
    }

    public void setYzlStr(String value) {
        this.yzlStr = value;
    }

    /**
     * @return zfjgCsz
     */
    public String getZfjgCsz() {
        return zfjgCsz;
    }

    public void setZfjgCsz(String value) {
        this.zfjgCsz = value;
    }

    /**
     * @return desl
     */
    public double getDesl() {
        return desl;
    }

    public void setDesl(double value) {
        this.desl = value;
    }

    /**
     * @return deslStr
     */
    public String getDeslStr() {
        return deslStr;
    }

    public void setDeslStr(String value) {
        this.deslStr = value;
    }

    /**
     * @return jzjtBz
     */
    public String getJzjtBz() {
        return jzjtBz;
    }

    public void setJzjtBz(String value) {
        this.jzjtBz = value;
    }

    /**
     * @return zzsqsse
     */
    public double getZzsqsse() {
        return zzsqsse;
    }

    public void setZzsqsse(double value) {
        this.zzsqsse = value;
    }

    /**
     * @return fcyjje
     */
    public double getFcyjje() {
        return fcyjje;
    }

    public void setFcyjje(double value) {
        this.fcyjje = value;
    }

    /**
     * @return byhyjje
     */
    public double getByhyjje() {
        return byhyjje;
    }

    public void setByhyjje(double value) {
        this.byhyjje = value;
    }

    /**
     * @return qmwjseYbhw
     */
    public double getQmwjseYbhw() {
        return qmwjseYbhw;
    }

    public void setQmwjseYbhw(double value) {
        this.qmwjseYbhw = value;
    }

    /**
     * @return qmwjseJzjt
     */
    public double getQmwjseJzjt() {
        return qmwjseJzjt;
    }

    public void setQmwjseJzjt(double value) {
        this.qmwjseJzjt = value;
    }

    /**
     * @return sffdq
     */
    public String getSffdq() {
        return sffdq;
    }

    public void setSffdq(String value) {
        this.sffdq = value;
    }

    /**
     * @return jxfdqjhhyjefp
     */
    public double getJxfdqjhhyjefp() {
        return jxfdqjhhyjefp;
    }

    // As with every double setter here, a Double argument is unboxed at the call site, so passing
    // a null Double throws NullPointerException before this method runs.
    public void setJxfdqjhhyjefp(double value) {
        this.jxfdqjhhyjefp = value;
    }

    /**
     * @return jxffdqhyjefp
     */
    public double getJxffdqhyjefp() {
        return jxffdqhyjefp;
    }

    public void setJxffdqhyjefp(double value) {
        this.jxffdqhyjefp = value;
    }

    /**
     * @return mdtytse
     */
    public double getMdtytse() {
        return mdtytse;
    }

    public void setMdtytse(double value) {
        this.mdtytse = value;
    }

    /**
     * @return yzqybz
     */
    public String getYzqybz() {
        return yzqybz;
    }

    public void setYzqybz(String value) {
        this.yzqybz = value;
    }

    /**
     * @return tlysqybz
     */
    public String getTlysqybz() {
        return tlysqybz;
    }

    public void setTlysqybz(String value) {
        this.tlysqybz = value;
    }

    /**
     * @return dxqybz
     */
    public String getDxqybz() {
        return dxqybz;
    }

    public void setDxqybz(String value) {
        this.dxqybz = value;
    }

    /**
     * @return hkysqybz
     */
    public String getHkysqybz() {
        return hkysqybz;
    }

    public void setHkysqybz(String value) {
        this.hkysqybz = value;
    }

    /**
     * @return jzjthlbz
     */
    public String getJzjthlbz() {
        return jzjthlbz;
    }

    public void setJzjthlbz(String value) {
        this.jzjthlbz = value;
    }

    /**
     * @return jzjtfwbz
     */
    public String getJzjtfwbz() {
        return jzjtfwbz;
    }

    public void setJzjtfwbz(String value) {
        this.jzjtfwbz = value;
    }

    /**
     * @return fqmsqBz
     */
    public String getFqmsqBz() {
        return fqmsqBz;
    }

    public void setFqmsqBz(String value) {
        this.fqmsqBz = value;
    }

    /**
     * @return kdqsssrfpBz
     */
    public String getKdqsssrfpBz() {
        // Returns exactly the text that was set or read from XML, with no normalising of case or
        // whitespace.
        return kdqsssrfpBz;
    }

    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * @return ygzsfqyBz
     */
    public String getYgzsfqyBz() {
        return ygzsfqyBz;
    }

    public void setYgzsfqyBz(String value) {
        this.ygzsfqyBz = value;
    }

    /**
     * @return ygzsfqybbBz
     */
    public String getYgzsfqybbBz() {
        return ygzsfqybbBz;
    }

    public void setYgzsfqybbBz(String value) {
        this.ygzsfqybbBz = value;
    }

    /**
     * @return yqwrdybnsrBz
     */
    public String getYqwrdybnsrBz() {
        return yqwrdybnsrBz;
    }

    public void setYqwrdybnsrBz(String value) {
        this.yqwrdybnsrBz = value;
    }

    /**
     * @return cktsqyBz
     */
    public String getCktsqyBz() {
        return cktsqyBz;
    }

    public void setCktsqyBz(String value) {
        this.cktsqyBz = value;
    }

    /**
     * @return jjdjBz
     */
    public String getJjdjBz() {
        return jjdjBz;
    }

    public void setJjdjBz(String value) {
        this.jjdjBz = value;
    }

    /**
     * @return jzfwyjse
     */
    public double getJzfwyjse() {
        return jzfwyjse;
    }

    public void setJzfwyjse(double value) {
        // Overwrites any earlier value and keeps no running total, so calling it with 100.0 and
        // then 50.0 leaves 50.0.
        this.jzfwyjse = value;
    }

    /**
     * @return xsbdcyjse
     */
    public double getXsbdcyjse() {
        return xsbdcyjse;
    }

    public void setXsbdcyjse(double value) {
        this.xsbdcyjse = value;
    }

    /**
     * @return zlfwyjse
     */
    public double getZlfwyjse() {
        return zlfwyjse;
    }

    public void setZlfwyjse(double value) {
        this.zlfwyjse = value;
    }

    /**
     * @return jcdxsl
     */
    public double getJcdxsl() {
        return jcdxsl;
    }

    public void setJcdxsl(double value) {
        this.jcdxsl = value;
    }

    /**
     * @return zzdxsl
     */
    public double getZzdxsl() {
        return zzdxsl;
    }

    public void setZzdxsl(double value) {
        this.zzdxsl = value;
    }

    /**
     * @return zzsmdse
     */
    public double getZzsmdse() {
        return zzsmdse;
    }

    public void setZzsmdse(double value) {
        this.zzsmdse = value;
    }

    /**
     * @return sqldkdmje
     */
    public double getSqldkdmje() {
        return sqldkdmje;
    }

    public void setSqldkdmje(double value) {
        this.sqldkdmje = value;
    }

    /**
     * @return zzsldtse
     */
    public double getZzsldtse() {
        return zzsldtse;
    }

    public void setZzsldtse(double value) {
        this.zzsldtse = value;
    }

    /**
     * @return zzssbtbqxmdbz
     */
    public String getZzssbtbqxmdbz() {
        return zzssbtbqxmdbz;
    }

    public void setZzssbtbqxmdbz(String value) {
        // Replaces the reference outright, so setting null after a value removes the element from
        // the next marshalled output.
        this.zzssbtbqxmdbz = value;
    }

    /**
     * @return allJjdjsmBz
     */
    public String getAllJjdjsmBz() {
        return allJjdjsmBz;
    }

    public void setAllJjdjsmBz(String value) {
        this.allJjdjsmBz = value;
    }

    /**
     * @return ncptbxsSfqy
     */
    public String getNcptbxsSfqy() {
        return ncptbxsSfqy;
    }

    public void setNcptbxsSfqy(String value) {
        this.ncptbxsSfqy = value;
    }

    /**
     * @return ncptbxsSfqzjk
     */
    public String getNcptbxsSfqzjk() {
        return ncptbxsSfqzjk;
    }

    public void setNcptbxsSfqzjk(String value) {
        this.ncptbxsSfqzjk = value;
    }

    /**
     * @return glBz
     */
    public String getGlBz() {
        return glBz;
    }

    public void setGlBz(String value) {
        this.glBz = value;
    }

    /**
     * @return qtyzjxsezcdqx
     */
    public double getQtyzjxsezcdqx() {
        return qtyzjxsezcdqx;
    }

    public void setQtyzjxsezcdqx(double value) {
        this.qtyzjxsezcdqx = value;
    }

    /**
     * @return jjdjsmlrrq
     */
    public String getJjdjsmlrrq() {
        return jjdjsmlrrq;
    }

    // No parsing or format check happens here, so any string, including an empty one, is kept and
    // written as given.
    public void setJjdjsmlrrq(String value) {
        this.jjdjsmlrrq = value;
    }

    /**
     * @return sfszhycsb
     */
    public String getSfszhycsb() {
        return sfszhycsb;
    }

    public void setSfszhycsb(String value) {
        this.sfszhycsb = value;
    }

    /**
     * @return jcdlbz
     */
    public String getJcdlbz() {
        return jcdlbz;
    }

    public void setJcdlbz(String value) {
        this.jcdlbz = value;
    }

    /**
     * @return gymjbz
     */
    public String getGymjbz() {
        return gymjbz;
    }

    public void setGymjbz(String value) {
        this.gymjbz = value;
    }

    /**
     * @return xjzzybz
     */
    public String getXjzzybz() {
        return xjzzybz;
    }

    public void setXjzzybz(String value) {
        this.xjzzybz = value;
    }

    /**
     * @return sfsscsbqsqbz
     */
    public String getSfsscsbqsqbz() {
        return sfsscsbqsqbz;
    }

    public void setSfsscsbqsqbz(String value) {
        this.sfsscsbqsqbz = value;
    }


    /**
     * @return xzjg
     */
    public String getXzjg() {
        // Returns null until set or unmarshalled, the same as every other String field.
        return xzjg;
    }

    // A plain assignment like every setter here, and nothing else in the object changes.
    public void setXzjg(String value) {
        this.xzjg = value;
    }
}
