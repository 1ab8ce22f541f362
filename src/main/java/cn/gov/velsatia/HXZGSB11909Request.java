/*
 * Request of HXZGSB11909 pairing two required objects, qglyqyybsjcjywbw then qglyqyshVO, under the
 * HXZGSB11909Request root, bound by JAXB field access.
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
 * HXZGSB11909 接口请求信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qglyqyybsjcjywbw", "qglyqyshVO"})
@XmlRootElement(name = "HXZGSB11909Request")
public class HXZGSB11909Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Qglyqyybsjcjywbw qglyqyybsjcjywbw;
    // This QglyqyshVO is the package-level type, not the class nested in HXZGSB11909Response, so
    // values cannot pass between the two without copying field by field.
    @XmlElement(required = true)
    protected QglyqyshVO qglyqyshVO;

    public Qglyqyybsjcjywbw getQglyqyybsjcjywbw() {
        return qglyqyybsjcjywbw;
    }

    public void setQglyqyybsjcjywbw(Qglyqyybsjcjywbw value) {
        this.qglyqyybsjcjywbw = value;
    }

    public QglyqyshVO getQglyqyshVO() {
        return qglyqyshVO;
    }

    public void setQglyqyshVO(QglyqyshVO value) {
        this.qglyqyshVO = value;
    }

}
