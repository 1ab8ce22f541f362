/*
 * Holds one entry of the list that FPFpLyCHSVO.LyfpzlVOList wraps, as a serializable JAXB bean
 * whose fields are bound directly and read or set through Lombok-generated getters and setters.
 * The propOrder list fixes the order of child elements when the bean is marshalled, so any field
 * added here must also be named there.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "FPFpLyFpzlVO", propOrder = {"fplbDm", "fpzlDm", "tdhyDm", "fpzlmc", "ygpsl", "ytpsl", "kgpsl", "jcsl", "yjsl", "wtdkbz", "zppzDm", "defpbz", "dffpzgkpxeDm", "dffpzgkpxe", "tkfsDm", "skbz", "gptpsl", "sycxlgptpsl", "sytggptpsl"})
@Getter
@Setter
public class FPFpLyFpzlVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    // These counts are primitive doubles, so an element missing on unmarshal leaves 0.0 rather
    // than null, and each is always written out.
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;
    protected double yjsl;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String dffpzgkpxeDm;
    protected double dffpzgkpxe;
    @XmlElement(required = true)
    protected String tkfsDm;
    @XmlElement(required = true)
    protected String skbz;
    protected double gptpsl;
    protected double sycxlgptpsl;
    protected double sytggptpsl;

}
