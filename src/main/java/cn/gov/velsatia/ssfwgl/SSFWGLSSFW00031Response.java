/*
 * Wraps one SsjgxzdjbGrid under the SSFWGLSSFW00031Response root element, extending TaxDoc. The
 * 00033 and 00034 responses use the same grid type, so changing that type changes all three
 * messages.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，税收专业服务信息办理情况查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssjgxzdjbGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00031Response")
public class SSFWGLSSFW00031Response  extends TaxDoc {

	/**税收专业服务信息办理情况表格**/
    @XmlElement(required = true)
    protected SsjgxzdjbGrid ssjgxzdjbGrid;

    public SsjgxzdjbGrid getSsjgxzdjbGrid() {
        return ssjgxzdjbGrid;
    }


    public void setSsjgxzdjbGrid(SsjgxzdjbGrid value) {
        this.ssjgxzdjbGrid = value;
    }



}
