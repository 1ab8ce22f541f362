package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpFpsyfxtsgzcnsVO" })
@XmlRootElement(name = "HXZGFP15311Request")
public class HXZGFP15311Request extends  TaxDoc implements Serializable {

    // Root element HXZGFP15311Request, wrapping one FPFpsyfxtsgzcnsVO. The element name comes from
    // the field name, so renaming fpFpsyfxtsgzcnsVO changes the XML and must be mirrored in
    // propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPFpsyfxtsgzcnsVO fpFpsyfxtsgzcnsVO;

    /**
     * 获取fpFpsyfxtsgzcnsVO属性的值。
     * 
     * @return possible object is {@link cn.gov.velsatia.FPFpsyfxtsgzcnsVO }
     * 
     */
    public FPFpsyfxtsgzcnsVO getFpFpsyfxtsgzcnsVO() {
        return fpFpsyfxtsgzcnsVO;
    }

    /**
     * 设置fpFpsyfxtsgzcnsVO属性的值。
     * 
     * @param value allowed object is {@link cn.gov.velsatia.FPFpsyfxtsgzcnsVO }
     * 
     */
    public void setFpFpsyfxtsgzcnsVO(FPFpsyfxtsgzcnsVO value) {
        this.fpFpsyfxtsgzcnsVO = value;
    }

}
