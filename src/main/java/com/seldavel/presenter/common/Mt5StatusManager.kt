package com.seldavel.presenter.common

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isMt4Server
import com.seldavel.presenter.extensions.isMt5Server

class Mt5StatusManager {

    companion object {


        /**
         * The branches are checked top to bottom and the first match wins, so reordering changes
         * results. Only live accounts count towards having an MT4 or MT5 account. If the session's
         * terminal_id matches no terminal in the list, every branch fails and the result is
         * INVALID_STATE.
         */
        fun getUserMt5Status(terminalsList: List<TerminalEntity>, userSession: UserSession): MT5UserStatusEnum {
            val liveMt5 = terminalsList.firstOrNull { it.isMt5Server() && it.isLiveAccount }
            val liveMt4 = terminalsList.firstOrNull { it.isMt4Server() && it.isLiveAccount }

            val currentTerminal = terminalsList.firstOrNull{ it.id == userSession.terminal_id }

            val userHasMt5Account = liveMt5 != null
            val userHasMt4Account = liveMt4 != null

            return when {
                //User is logged into a live MT5 account
                currentTerminal != null && currentTerminal.isMt5Server() && currentTerminal.isLiveAccount ->  MT5UserStatusEnum.IS_ON_MT5

                //User is on live MT4 account and has no live MT5
                currentTerminal != null && currentTerminal.isMt4Server() && currentTerminal.isLiveAccount && !userHasMt5Account -> MT5UserStatusEnum.MT4_LIVE_NO_MT5

                //User is logged into a demo account and has a live MT5 account
                currentTerminal != null && currentTerminal.isDemoAccount && userHasMt5Account -> MT5UserStatusEnum.UPGRADED_LOGGED_INTO_DEMO_ACC

                //User is on a demo account, has a live MT4 account and no live MT5
                currentTerminal != null && currentTerminal.isDemoAccount && userHasMt4Account && !userHasMt5Account -> MT5UserStatusEnum.MT4_DEMO_NO_MT5
                // A demo terminal with a live MT5 already returned UPGRADED_LOGGED_INTO_DEMO_ACC
                // above. So this branch is left for an MT4 terminal that is not demo while a live
                // MT5 exists.
                currentTerminal != null && currentTerminal.isMt4Server() && userHasMt5Account -> MT5UserStatusEnum.ON_MT4_HAS_MT5
                else -> MT5UserStatusEnum.INVALID_STATE
            }
        }


        enum class MT5UserStatusEnum{
            //On MT4, has a live MT5 account
            ON_MT4_HAS_MT5,

            //Logged into a demo account, has a live MT5 account
            UPGRADED_LOGGED_INTO_DEMO_ACC,

            //Logged into a live MT4 account and has no live MT5
            MT4_LIVE_NO_MT5,

            //On a demo account, has a live MT4 account and no live MT5
            MT4_DEMO_NO_MT5,

            //Logged into a live MT5 account
            IS_ON_MT5,


            /**
             * Returned when nothing above matches, e.g. a demo terminal with no live MT4 or MT5,
             * or an unknown terminal_id.
             */
            INVALID_STATE,
    }
    }
}
