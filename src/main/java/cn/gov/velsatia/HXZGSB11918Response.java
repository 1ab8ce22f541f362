/*
 * Response of HXZGSB11918 with three elements, msg, bz and sbuuid, all typed Object and bound by
 * JAXB field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11918 接口返回信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msg", "bz", "sbuuid"})
@XmlRootElement(name = "HXZGSB11918Response")
public class HXZGSB11918Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because these fields are typed Object, they fix no XML type and the setters accept any
    // value. Callers reading them must test the runtime type with instanceof before casting, since
    // a cast to the wrong class throws ClassCastException.
    @XmlElement(required = true)
    protected Object msg;
    @XmlElement(required = true)
    protected Object bz;
    @XmlElement(required = true)
    protected Object sbuuid;

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object value) {
        this.msg = value;
    }

    public Object getBz() {
        return bz;
    }

    public void setBz(Object value) {
        this.bz = value;
    }

    public Object getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(Object value) {
        this.sbuuid = value;
    }

}
