/*
 * Wraps one QszmcnsVO object as the body of the HXZGDJ00858Response root element, mapped by JAXB
 * from the field, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"qszmcnsVO"})  
@XmlRootElement(name = "HXZGDJ00858Response")
public class HXZGDJ00858Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// With no name attribute the tag is qszmcnsVO, matching the field, so a field rename changes
	// the XML.
	@XmlElement(required = true)
	protected QszmcnsVO qszmcnsVO;
    /**
     * @return the qszmcnsVO
     */
    public QszmcnsVO getQszmcnsVO() {
        return qszmcnsVO;
    }
    /**
     * @param qszmcnsVO the qszmcnsVO to set
     */
    public void setQszmcnsVO(QszmcnsVO qszmcnsVO) {
        this.qszmcnsVO = qszmcnsVO;
    }
}
