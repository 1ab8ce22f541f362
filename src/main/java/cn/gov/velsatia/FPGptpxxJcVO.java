package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpxxJcVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPGptpxxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPGptpxxVO">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpxxJcVO")
public class FPGptpxxJcVO
    extends FPGptpxxVO
    implements Serializable
{

    /**
     * Adds no elements of its own. Its XML content is exactly that of FPGptpxxVO; only the type
     * name FPGptpxxJcVO differs.
     */
    private final static long serialVersionUID = 1L;

}
