/*
 * Maps the HXZGSB00816Response XML root element to an object holding two grid payloads,
 * fdyqkjhtxxGrid and zdkjhtxxGrid. JAXB fills them on unmarshal and writes them on marshal, and
 * callers read or replace each grid on its own, since nothing links the two.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and bypass the accessors, while
 * propOrder writes fdyqkjhtxxGrid before zdkjhtxxGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdyqkjhtxxGrid",
    "zdkjhtxxGrid"
})
@XmlRootElement(name = "HXZGSB00816Response")
public class HXZGSB00816Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only marks the element mandatory in a generated schema, so without
    // validation a missing element leaves this field null.
    @XmlElement(required = true)
    protected FdyqkjhtxxGrid fdyqkjhtxxGrid;
    @XmlElement(required = true)
    protected ZdkjhtxxGrid zdkjhtxxGrid;

    /**
     * 获取fdyqkjhtxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FdyqkjhtxxGrid }
     *     
     */
    public FdyqkjhtxxGrid getFdyqkjhtxxGrid() {
        return fdyqkjhtxxGrid;
    }

    /**
     * 设置fdyqkjhtxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FdyqkjhtxxGrid }
     *     
     */
    public void setFdyqkjhtxxGrid(FdyqkjhtxxGrid value) {
        this.fdyqkjhtxxGrid = value;
    }

    /**
     * 获取zdkjhtxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZdkjhtxxGrid }
     *     
     */
    public ZdkjhtxxGrid getZdkjhtxxGrid() {
        return zdkjhtxxGrid;
    }

    /**
     * 设置zdkjhtxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZdkjhtxxGrid }
     *     
     */
    public void setZdkjhtxxGrid(ZdkjhtxxGrid value) {
        this.zdkjhtxxGrid = value;
    }

}
