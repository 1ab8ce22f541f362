/*
 * Wraps one SsjgxzdjbGrid under the SSFWGLSSFW00033Response root element, extending TaxDoc, with
 * the same shape as the 00031 and 00034 responses.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息查询
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssjgxzdjbGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00033Response")
public class SSFWGLSSFW00033Response  extends TaxDoc {

	/**税收专业服务信息查询表格**/
    @XmlElement(required = true)
    protected SsjgxzdjbGrid ssjgxzdjbGrid;


    // Returns the field as stored, which stays null if the element was absent from unmarshalled
    // XML. Unlike the nested grid lists, nothing is created on demand here.
    public SsjgxzdjbGrid getSsjgxzdjbGrid() {
        return ssjgxzdjbGrid;
    }


    public void setSsjgxzdjbGrid(SsjgxzdjbGrid value) {
        this.ssjgxzdjbGrid = value;
    }


}
