/*
 * Wraps one Clfjyxxcjb record as the only XML child of a TaxDoc subtype; JAXB binds the field
 * directly, so the getter and setter serve Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>类/表名称：房屋交易信息采集表单业务报文
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clfjyxxcjbdywbw", propOrder = {
    "clfjyxxcjb"
})
public class Clfjyxxcjbdywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the derived schema, but a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected Clfjyxxcjb clfjyxxcjb;

    /**
     * 获取clfjyxxcjb属性的值。
     *@return
     */
    public Clfjyxxcjb getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    /**
     * 设置clfjyxxcjb属性的值。
     *
     * @param value
     *     允许的对象是{@link Clfjyxxcjb }
     *
     */
    public void setClfjyxxcjb(Clfjyxxcjb value) {
        this.clfjyxxcjb = value;
    }

}
