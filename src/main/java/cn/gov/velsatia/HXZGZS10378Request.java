/*
 * JAXB root element HXZGZS10378Request holding fifteen required strings, two primitive double
 * totals and a nested jzjtjhqkList wrapper whose LdtsbljjhqkVO rows repeat as ldtsbljjhqkGrid
 * elements. Output order follows propOrder, which places the wrapper and the doubles among the
 * strings. Every value is stored as given, with no validation, and jhskjehj and ytskjehj are set
 * independently, not computed from the rows.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all eighteen bound fields exactly once; the leading commas are only layout,
 * and this list, not declaration order, decides element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrsbh"
        ,"nsrmc"
        ,"djxh"
        ,"jzjtxzhftjhyyDm"
        ,"qtyysm"
        ,"ldtsjhwjh"
        ,"sqr"
        ,"sqrlxfs"
        ,"sqrq"
        ,"jzjtjhqkList"
        ,"zzskssqq"
        ,"zzskssqz"
        ,"jhskjehj"
        ,"ytskjehj"
        ,"jhskly"
        ,"bsrxm"
        ,"bsrsfzjzlDm"
        ,"bsrsfzjhm"
})
@XmlRootElement(name = "HXZGZS10378Request")
public class HXZGZS10378Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;
    /** 纳税人识别号 */
    @XmlElement(required = true)
    protected String nsrsbh;
    /** 纳税人名称 */
    @XmlElement(required = true)
    protected String nsrmc;
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;
    // Like every string here, it stays null unless set, and a null value drops the element instead
    // of failing.
    @XmlElement(required = true)
    protected String jzjtxzhftjhyyDm;
    /** 其他原因说明 */
    @XmlElement(required = true)
    protected String qtyysm;
    @XmlElement(required = true)
    protected String ldtsjhwjh;
    /** 申请人 */
    @XmlElement(required = true)
    protected String sqr;
    /** 申请人联系方式 */
    @XmlElement(required = true)
    protected String sqrlxfs;
    /** 申请日期 */
    @XmlElement(required = true)
    protected String sqrq;
    // Stays null until setJzjtjhqkList is called; only the nested class creates its list lazily,
    // so callers must create the wrapper before adding rows.
    @XmlElement(required = true)
    protected JzjtjhqkList jzjtjhqkList;
    // Stored as text; nothing here parses it or checks that zzskssqq precedes zzskssqz.
    @XmlElement(required = true)
    protected String zzskssqq;
    @XmlElement(required = true)
    protected String zzskssqz;
    // A primitive double cannot be null: it defaults to 0.0 and is always written, so an unset
    // total goes out as 0.0 rather than being omitted.
    protected double jhskjehj;
    // Neither total is summed from the rows, so a caller that adds rows but never calls the
    // setters sends 0.0 for both.
    protected double ytskjehj;
    @XmlElement(required = true)
    protected String jhskly;
    /** 办税人姓名 */
    @XmlElement(required = true)
    protected String bsrxm;
    /** 办税人身份证件种类代码 */
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    /** 办税人身份证件号码 */
    @XmlElement(required = true)
    protected String bsrsfzjhm;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getJzjtxzhftjhyyDm() {
        return jzjtxzhftjhyyDm;
    }

    public void setJzjtxzhftjhyyDm(String jzjtxzhftjhyyDm) {
        this.jzjtxzhftjhyyDm = jzjtxzhftjhyyDm;
    }

    public String getQtyysm() {
        return qtyysm;
    }

    public void setQtyysm(String qtyysm) {
        this.qtyysm = qtyysm;
    }

    public String getLdtsjhwjh() {
        return ldtsjhwjh;
    }

    public void setLdtsjhwjh(String ldtsjhwjh) {
        this.ldtsjhwjh = ldtsjhwjh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrlxfs() {
        return sqrlxfs;
    }

    public void setSqrlxfs(String sqrlxfs) {
        this.sqrlxfs = sqrlxfs;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public JzjtjhqkList getJzjtjhqkList() {
        return jzjtjhqkList;
    }

    public void setJzjtjhqkList(JzjtjhqkList jzjtjhqkList) {
        this.jzjtjhqkList = jzjtjhqkList;
    }

    public String getZzskssqq() {
        return zzskssqq;
    }

    public void setZzskssqq(String zzskssqq) {
        this.zzskssqq = zzskssqq;
    }

    public String getZzskssqz() {
        return zzskssqz;
    }

    public void setZzskssqz(String zzskssqz) {
        this.zzskssqz = zzskssqz;
    }

    // Returns 0.0, not null, when the value was never set or the element was absent when
    // unmarshalling.
    public double getJhskjehj() {
        return jhskjehj;
    }

    public void setJhskjehj(double jhskjehj) {
        this.jhskjehj = jhskjehj;
    }

    public double getYtskjehj() {
        return ytskjehj;
    }

    public void setYtskjehj(double ytskjehj) {
        this.ytskjehj = ytskjehj;
    }

    public String getJhskly() {
        return jhskly;
    }

    public void setJhskly(String jhskly) {
        this.jhskly = jhskly;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
        this.bsrsfzjzlDm = bsrsfzjzlDm;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String bsrsfzjhm) {
        this.bsrsfzjhm = bsrsfzjhm;
    }

    // Nested wrapper type with no root element of its own; it appears only as the jzjtjhqkList
    // child and implements Serializable itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "" ,propOrder = {
            "ldtsbljjhqkGrid"
    })
    public static class JzjtjhqkList implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<LdtsbljjhqkVO> ldtsbljjhqkGrid;

        // Lazily creates the row list; JAXB writes one ldtsbljjhqkGrid element per row added, and
        // an empty list leaves an empty jzjtjhqkList wrapper.
        public List<LdtsbljjhqkVO> getLdtsbljjhqkGrid() {
            if(ldtsbljjhqkGrid == null){
                ldtsbljjhqkGrid=new ArrayList<LdtsbljjhqkVO>();
            }
            return ldtsbljjhqkGrid;
        }
    }
}
