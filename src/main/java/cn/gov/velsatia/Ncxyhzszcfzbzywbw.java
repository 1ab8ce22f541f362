/*
 * A TaxDoc subclass that groups three required parts, marshalled in the order nyhzszcfzbVO,
 * nyhzsyyfpbVO, nyhzscyqybdbVO. Its @XmlRootElement lets it be marshalled as a standalone document
 * named Ncxyhzszcfzbzywbw, and the empty type name makes its XML type anonymous.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nyhzszcfzbVO",
        "nyhzsyyfpbVO",
        "nyhzscyqybdbVO"
})
@XmlRootElement(name = "Ncxyhzszcfzbzywbw")
public class Ncxyhzszcfzbzywbw
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The setters accept null without complaint, and a null part is omitted on output even though
    // the element is declared required.
    @XmlElement(required = true)
    protected NyhzszcfzbVO nyhzszcfzbVO;
    @XmlElement(required = true)
    protected NyhzsyyfpbVO nyhzsyyfpbVO;
    @XmlElement(required = true)
    protected NyhzscyqybdbVO nyhzscyqybdbVO;

    public NyhzszcfzbVO getNyhzszcfzbVO() {
        return nyhzszcfzbVO;
    }

    public void setNyhzszcfzbVO(NyhzszcfzbVO value) {
        this.nyhzszcfzbVO = value;
    }

    public NyhzsyyfpbVO getNyhzsyyfpbVO() {
        return nyhzsyyfpbVO;
    }

    public void setNyhzsyyfpbVO(NyhzsyyfpbVO value) {
        this.nyhzsyyfpbVO = value;
    }

    public NyhzscyqybdbVO getNyhzscyqybdbVO() {
        return nyhzscyqybdbVO;
    }

    public void setNyhzscyqybdbVO(NyhzscyqybdbVO value) {
        this.nyhzscyqybdbVO = value;
    }

}
