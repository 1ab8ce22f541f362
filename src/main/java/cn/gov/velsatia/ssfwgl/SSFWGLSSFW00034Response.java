/*
 * Wraps one SsjgxzdjbGrid under the SSFWGLSSFW00034Response root element, extending TaxDoc. Its
 * shape matches the 00031 and 00033 responses.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 说明： Java类，全区同名事项查询
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssjgxzdjbGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00034Response")
public class SSFWGLSSFW00034Response  extends TaxDoc {

	/**税收专业服务信息查询表格**/
    @XmlElement(required = true)
    protected SsjgxzdjbGrid ssjgxzdjbGrid;
    

    // Returns null until the grid is set or unmarshalled from XML that contains the element.
    public SsjgxzdjbGrid getSsjgxzdjbGrid() {
        return ssjgxzdjbGrid;
    }


    public void setSsjgxzdjbGrid(SsjgxzdjbGrid value) {
        this.ssjgxzdjbGrid = value;
    }

}
