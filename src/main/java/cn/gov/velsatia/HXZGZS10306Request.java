/*
 * Binds a flat JAXB request of twelve string fields, each written as a child element in propOrder
 * sequence. The fields cover a registration number, a deduction date range, a tax period range, an
 * electronic ticket number, a deduction type, a certificate kind, series and number, and project
 * and item codes.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has no nesting or lists, so it is built entirely through setters. Element order
 * comes from propOrder, not from the order in which the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "kjrqq", "kjrqz", "skssqq", "skssqz", "dzsphm", "kjlx", "pzzlDm", "pzzg", "pzhm", "zsxmDm", "zspmDm"})
@XmlRootElement(name = "HXZGZS10306Request")
public class HXZGZS10306Request extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every field is marked required, yet all are Strings that default to null. JAXB leaves out a
    // null element instead of failing, so callers must set each field before marshalling to send a
    // complete request.
    @XmlElement(required = true)
    protected String djxh;//登记序号
    @XmlElement(required = true)
    protected String kjrqq;//扣减日期起
    // Dates are kept as strings. Nothing here checks their format or that kjrqq comes before
    // kjrqz, and the same holds for skssqq and skssqz.
    @XmlElement(required = true)
    protected String kjrqz;//扣减日期止
    @XmlElement(required = true)
    protected String skssqq;//税款所属期起
    @XmlElement(required = true)
    protected String skssqz;//税款所属期止
    @XmlElement(required = true)
    protected String dzsphm;//电子税票号码
    @XmlElement(required = true)
    protected String kjlx;//扣减类型
    @XmlElement(required = true)
    protected String pzzlDm;//凭证种类代码
    @XmlElement(required = true)
    protected String pzzg;//凭证字轨
    @XmlElement(required = true)
    protected String pzhm;//凭证号码
    @XmlElement(required = true)
    protected String zsxmDm;//征收项目代码
    @XmlElement(required = true)
    protected String zspmDm;//征收品目代码

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getKjrqq() {
        return kjrqq;
    }

    public void setKjrqq(String kjrqq) {
        this.kjrqq = kjrqq;
    }

    public String getKjrqz() {
        return kjrqz;
    }

    public void setKjrqz(String kjrqz) {
        this.kjrqz = kjrqz;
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

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getKjlx() {
        return kjlx;
    }

    public void setKjlx(String kjlx) {
        this.kjlx = kjlx;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getPzzg() {
        return pzzg;
    }

    public void setPzzg(String pzzg) {
        this.pzzg = pzzg;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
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
}
