/*
 * Wraps a repeating list of YHFjmnsrxsssxdbgbCgbhqkVO records so that JAXB writes each list item
 * as its own element under one grid element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgbhqkGrid", propOrder = {
        "yhFjmnsrxsssxdbgbCgbhqkVOlb"
})
public class YHFjmnsrxsssxdbgbCgbhqkGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element name starts with an uppercase letter, unlike the field name, while propOrder
    // lists the field name.
    @XmlElement(name = "YHFjmnsrxsssxdbgbCgbhqkVOlb")
    protected List<YHFjmnsrxsssxdbgbCgbhqkVO> yhFjmnsrxsssxdbgbCgbhqkVOlb;

    // Creates the list the first time it is read, so callers never get null and add items to the
    // live list returned. There is no setter, and JAXB fills the field directly.
    public List<YHFjmnsrxsssxdbgbCgbhqkVO> getYHFjmnsrxsssxdbgbCgbhqkVOlb() {
        if (yhFjmnsrxsssxdbgbCgbhqkVOlb == null) {
            this.yhFjmnsrxsssxdbgbCgbhqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbCgbhqkVO>();
        }
        return yhFjmnsrxsssxdbgbCgbhqkVOlb;
    }


}
