/*
 * Holds YHFjmnsrxsssxdbgbGcfbqkVO rows for XML binding; JAXB reads the field directly, while code
 * uses the lazy getter.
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
@XmlType(name = "YHFjmnsrxsssxdbgbGcfbqkGrid", propOrder = { "yhFjmnsrxsssxdbgbGcfbqkVOlb" })
public class YHFjmnsrxsssxdbgbGcfbqkGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "YHFjmnsrxsssxdbgbGcfbqkVOlb")
    protected List<YHFjmnsrxsssxdbgbGcfbqkVO> yhFjmnsrxsssxdbgbGcfbqkVOlb;

    /**
     * Gets the value of the yhFjmnsrxsssxdbgbGcfbqkVOlb property.
     * 
     */
    public List<YHFjmnsrxsssxdbgbGcfbqkVO> getYHFjmnsrxsssxdbgbGcfbqkVOlb() {
        // Creating the list on first use means callers never get null and add rows to the returned
        // list itself; before that call the field may stay null after unmarshalling with no
        // elements.
        if (yhFjmnsrxsssxdbgbGcfbqkVOlb == null) {
            yhFjmnsrxsssxdbgbGcfbqkVOlb = new ArrayList<YHFjmnsrxsssxdbgbGcfbqkVO>();
        }
        return this.yhFjmnsrxsssxdbgbGcfbqkVOlb;
    }

}
