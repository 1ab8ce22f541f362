/*
 * Adds four elements to FPNsrfpjcVO as a serializable JAXB bean bound by field with Lombok
 * accessors; JAXB marshals the inherited elements before these four, which follow propOrder.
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
@XmlType(name = "FPFpNsrfpjcJcVO", propOrder = {"fpzlmc", "fpdmmc", "phcd", "jldwDm"})
@Getter
@Setter
public class FPFpNsrfpjcJcVO extends FPNsrfpjcVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fpdmmc;
    // Being a primitive int, phcd reads 0 when its element is absent.
    protected int phcd;
    @XmlElement(required = true)
    protected String jldwDm;

}
