/*
 * Request carrying two required strings, djxh and yzpzxh, written in that order as children of the
 * HXZGZS10006Request root.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "yzpzxh"})
@XmlRootElement(name = "HXZGZS10006Request")
public class HXZGZS10006Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String djxh;
    // As with djxh, required only marks the schema. A null yzpzxh is dropped from the output
    // rather than rejected, and the setter applies no check either.
    @XmlElement(required = true)
    protected String yzpzxh;

    /**
     * @return 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
