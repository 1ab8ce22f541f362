/*
 * JAXB type holding one double, sqyjse; as a primitive it is never null, so it is always written
 * and a missing element unmarshals to 0.0.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshyjseb", propOrder = {
    "sqyjse"
})
public class Sbcshyjseb {

    protected double sqyjse;

    /**
     * 获取sqyjse属性的值。
     * 
     */
    public double getSqyjse() {
        return sqyjse;
    }

    /**
     * 设置sqyjse属性的值。
     * 
     */
    public void setSqyjse(double value) {
        this.sqyjse = value;
    }

}
