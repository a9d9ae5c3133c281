/*
 * Turns a millisecond timestamp into a short Chinese display label whose form depends on how
 * recent it is, and produces current-time strings for logs and compact stamps. longFormatTime
 * chooses a branch with the private calendar checks. Those checks read Date's deprecated year,
 * month, date and weekday fields in the default time zone and compare them with a fresh "now" on
 * each call. The two shared formatters are used only from synchronized static methods, while
 * longFormatTime builds its own formatters on every call.
 */
package im.zego.zpns.internal.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间操作工具类
 */
public class TimeTools {

    /**
     * These are shared instances, used only by synchronized methods. sFormat yields 15 digits, year
     * through milliseconds, with no separators.
     */
    private static final SimpleDateFormat sFormat = new SimpleDateFormat("yyMMddHHmmssSSS");
    /**
     * Gives month-day and time to the millisecond, with no year.
     */
    private static final SimpleDateFormat sLogFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS");

    /**
     * 判断时间为今天、昨天、这周具体天、月份日期、年、月日等
     *
     * @param time 传入的时间为毫秒
     */
    public static String longFormatTime(long time) {
        Date date = new Date();
        date.setTime(time);
        // isYesterday and isThisWeek are tested alongside isThisYear so that dates just across a
        // year boundary still get relative labels. For example, the last day of last year, seen on
        // the first of January, counts as yesterday and prints as 昨天 HH:mm instead of the full
        // yyyy-MM-dd form.
        if (isThisYear(date) || isYesterday(date) || isThisWeek(date)) {
            SimpleDateFormat finalDateFormat = new SimpleDateFormat("HH:mm");
            if (isToday(date)) {
                // A time 30 seconds ago gives 0 and shows 刚刚, 5 minutes ago shows 5分钟前, and 90
                // minutes ago falls through to plain HH:mm. A later time today gives a negative
                // count, which also shows 刚刚.
                int agoTime = minutesAgo(time);
                if (agoTime < 60) {
                    if (agoTime <= 1) {
                        return "刚刚";
                    } else {
                        return agoTime + "分钟前";
                    }
                } else {
                    return finalDateFormat.format(date);
                }
            } else if (isYesterday(date)) {
                String dateTimeFormat = finalDateFormat.format(date);
                dateTimeFormat = "昨天" + " " + dateTimeFormat;
                return dateTimeFormat;
            } else if (isThisWeek(date)) {
                String dateTimeFormat = finalDateFormat.format(date);
                String week = null;
                // getDay returns 0 for Sunday through 6 for Saturday, so exactly one of these
                // branches sets week.
                if (date.getDay() == 1) {
                    week = "周一";
                }
                if (date.getDay() == 2) {
                    week = "周二";
                }
                if (date.getDay() == 3) {
                    week = "周三";
                }
                if (date.getDay() == 4) {
                    week = "周四";
                }
                if (date.getDay() == 5) {
                    week = "周五";
                }
                if (date.getDay() == 6) {
                    week = "周六";
                }
                if (date.getDay() == 0) {
                    week = "周日";
                }
                week += " " + dateTimeFormat;
                return week;
            } else {
                // Reached for earlier dates of the current year that are neither yesterday nor
                // this week.
                SimpleDateFormat yearFormat = new SimpleDateFormat("MM-dd HH:mm");
                String dateTimeFormat = yearFormat.format(date);
                return dateTimeFormat;
            }
        } else {
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String dateTimeFormat = yearFormat.format(date);
            return dateTimeFormat;
        }
    }


    /**
     * 获取精确到毫秒的时间字符串
     *
     * @return 时间字符串
     */
    public static synchronized String getLogStr() {
        // SimpleDateFormat keeps mutable state while formatting, so the shared instance needs the
        // class lock. This method and getNowTimeStr share that lock and never run at the same
        // time.
        return sLogFormat.format(new Date());
    }

    /**
     * 获取当前时间
     *
     * @return 时间字符串
     */
    public static synchronized String getNowTimeStr() {
        String time = sFormat.format(new Date());
        return time;
    }

    /**
     * 判断给定时间是不是这周
     *
     * @param time 给定时间
     * @return 是这周返回true，否者false
     */
    private static boolean isThisWeek(Date time) {
        Date now = new Date();
        // The week began at midnight on the Sunday on or before today.
        Date weekStart = new Date(now.getYear(), now.getMonth(), now.getDate() - now.getDay());
        if (!time.before(weekStart)) {
            // A match also requires a date before today. Today is excluded.
            if (time.before(new Date(now.getYear(), now.getMonth(), now.getDate()))) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 判断给定时间是不是今年
     *
     * @param time 给定时间
     * @return 是今年返回true，否者false
     */
    private static boolean isThisYear(Date time) {
        Date now = new Date();
        // Only the year is compared, so any moment of the current calendar year matches, later
        // ones included.
        if (time.getYear() == now.getYear()) {
            return true;
        }
        return false;
    }

    /**
     * 判断给定时间是不是今天
     *
     * @param time 给定时间
     * @return 是今天返回true，否者false
     */
    private static boolean isToday(Date time) {
        Date now = new Date();
        if (time.getYear() == now.getYear()) {
            if (time.getMonth() == now.getMonth()) {
                if (time.getDate() == now.getDate()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断给定时间是不是昨天
     *
     * @param time 给定时间
     * @return 是昨天返回true，否者false
     */
    private static boolean isYesterday(Date time) {
        Date now = new Date();
        // setDate is lenient, so on the 1st this moves to the last day of the previous month, or
        // to the previous year's last day on the first of January.
        now.setDate(now.getDate() - 1);
        if (time.getYear() == now.getYear()) {
            if (time.getMonth() == now.getMonth()) {
                if (time.getDate() == now.getDate()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 给定时间到现在的分钟数
     *
     * @param time 给定时间
     * @return 分钟数
     */
    private static int minutesAgo(long time) {
        // Integer division truncates, so 119 seconds counts as 1 minute.
        return (int) ((System.currentTimeMillis() - time) / (1000 * 60));
    }


}
