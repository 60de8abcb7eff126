/*
 * Declares a class with no fields or methods.
 */
package dorteRo.forSchedulerSu;

public class UtilityHolder {

    //阻止外部创建工作类
    private UtilityHolder(){


    }

}
