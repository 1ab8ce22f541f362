/*
 * Holds the RSJ2XY103Request root element as a TaxDoc subtype for JAXB. Callers fill six string
 * fields through the setters, and marshalling emits them as child elements in propOrder sequence.
 * Unmarshalling sets the fields directly from elements with matching names. Values are plain text
 * with no parsing or checks, so sqbpnd and bpwcrq are carried exactly as given.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field bound under FIELD access must be listed here, or building the JAXBContext fails;
 * renaming a field means renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "sqlx",
    "sqbpnd",
    "bpgzqk",
    "bpwcrq",
    "bppjjg"
})
@XmlRootElement(name = "RSJ2XY103Request")
public class RSJ2XY103Request extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     *  申请类型
     */
    @XmlElement(required = true)
    protected String sqlx;
    /**
     *  申请评定年度
     */
    @XmlElement(required = true)
    protected String sqbpnd;
    /**
     * 帮扶工作情况
     */
    @XmlElement(required = true)
    protected String bpgzqk;
    /**
     *  帮扶完成日期
     */
    protected String bpwcrq;
    /**
     *  帮扶评价结果
     */
    protected String bppjjg;

    // These accessors serve Java callers only; JAXB bypasses them and reads or writes the fields
    // themselves.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public String getSqbpnd() {
        return sqbpnd;
    }

    public void setSqbpnd(String sqbpnd) {
        this.sqbpnd = sqbpnd;
    }

    public String getBpgzqk() {
        return bpgzqk;
    }

    public void setBpgzqk(String bpgzqk) {
        this.bpgzqk = bpgzqk;
    }

    public String getBpwcrq() {
        return bpwcrq;
    }

    public void setBpwcrq(String bpwcrq) {
        this.bpwcrq = bpwcrq;
    }

    public String getBppjjg() {
        return bppjjg;
    }

    public void setBppjjg(String bppjjg) {
        this.bppjjg = bppjjg;
    }
}
